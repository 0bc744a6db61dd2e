package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.local.As_cpp_pLocal;
import zallevio.local.Awrd_pLocal;
import zallevio.local.Busunt_pLocal;
import zallevio.local.Campus_pLocal;
import zallevio.local.Career_pLocal;
import zallevio.local.Citsts_pLocal;
import zallevio.local.Classt_pLocal;
import zallevio.local.Clasty_pLocal;
import zallevio.local.Cmbsct_pLocal;
import zallevio.local.Cmploc_pLocal;
import zallevio.local.Cmtee_pLocal;
import zallevio.local.Cntry_pLocal;
import zallevio.local.Crsapp_pLocal;
import zallevio.local.Crsat_pLocal;
import zallevio.local.Crsatv_pLocal;
import zallevio.local.Degree_pLocal;
import zallevio.local.Enracr_pLocal;
import zallevio.local.Enract_pLocal;
import zallevio.local.Enrlst_pLocal;
import zallevio.local.Enrqsr_pLocal;
import zallevio.local.Enrstr_pLocal;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.telvato.lib.utilities.StringUtil;

/**
 * Bulk data mover.
 *
 * Each table method reads all rows of one CamSIS entity through the OBI session, copies every
 * row's properties into the matching local bean and inserts it through the local session,
 * counting the rows handled and adding them to the running total.
 */
public class DataMover {
    static int totRows = 0;
    static int counter;
    
	public static void asCppMap_p( boolean flush ) throws Exception {
		
		String possibleEntity ="AS_CPP_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.As_cpp_p> list = q.list(); 
        counter=0;
        As_cpp_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.As_cpp_p obi = (zallevio.camsis.As_cpp_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  As_cpp_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void awrd_p( boolean flush ) throws Exception {
		
		String possibleEntity ="AWRD_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Awrd_p> list = q.list(); 
        counter=0;
        Awrd_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Awrd_p obi = (zallevio.camsis.Awrd_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Awrd_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void busunt_p( boolean flush ) throws Exception {
		
		String possibleEntity ="BUSUNT_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Busunt_p> list = q.list(); 
        counter=0;
        Busunt_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Busunt_p obi = (zallevio.camsis.Busunt_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Busunt_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void campus_p( boolean flush ) throws Exception {
		
		String possibleEntity ="CAMPUS_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Campus_p> list = q.list(); 
        counter=0;
        Campus_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Campus_p obi = (zallevio.camsis.Campus_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Campus_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void career_p( boolean flush ) throws Exception {
		
		String possibleEntity ="CAREER_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Career_p> list = q.list(); 
        counter=0;
        Career_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Career_p obi = (zallevio.camsis.Career_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Career_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void citsts_p( boolean flush ) throws Exception {
		
		String possibleEntity ="CITSTS_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Citsts_p> list = q.list(); 
        counter=0;
        Citsts_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Citsts_p obi = (zallevio.camsis.Citsts_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Citsts_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void classt_p( boolean flush ) throws Exception {
		
		String possibleEntity ="CLASST_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Classt_p> list = q.list(); 
        counter=0;
        Classt_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Classt_p obi = (zallevio.camsis.Classt_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Classt_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void clasty_p( boolean flush ) throws Exception {
		
		String possibleEntity ="CLASTY_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Clasty_p> list = q.list(); 
        counter=0;
        Clasty_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Clasty_p obi = (zallevio.camsis.Clasty_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Clasty_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void cmbsct_p( boolean flush ) throws Exception {
		
		String possibleEntity ="CMBSCT_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Cmbsct_p> list = q.list(); 
        counter=0;
        Cmbsct_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Cmbsct_p obi = (zallevio.camsis.Cmbsct_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Cmbsct_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void cmploc_p( boolean flush ) throws Exception {
		
		String possibleEntity ="CMPLOC_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Cmploc_p> list = q.list(); 
        counter=0;
        Cmploc_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Cmploc_p obi = (zallevio.camsis.Cmploc_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Cmploc_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void cmtee_p( boolean flush ) throws Exception {
		
		String possibleEntity ="CMTEE_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Cmtee_p> list = q.list(); 
        counter=0;
        Cmtee_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Cmtee_p obi = (zallevio.camsis.Cmtee_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Cmtee_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void cntry_p( boolean flush ) throws Exception {
		
		String possibleEntity ="CNTRY_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Cntry_p> list = q.list(); 
        counter=0;
        Cntry_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Cntry_p obi = (zallevio.camsis.Cntry_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Cntry_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void crsapp_p( boolean flush ) throws Exception {
		
		String possibleEntity ="CRSAPP_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Crsapp_p> list = q.list(); 
        counter=0;
        Crsapp_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Crsapp_p obi = (zallevio.camsis.Crsapp_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Crsapp_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void crsat_p( boolean flush ) throws Exception {
		
		String possibleEntity ="CRSAT_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Crsat_p> list = q.list(); 
        counter=0;
        Crsat_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Crsat_p obi = (zallevio.camsis.Crsat_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Crsat_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void crsatv_p( boolean flush ) throws Exception {
		
		String possibleEntity ="CRSATV_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Crsatv_p> list = q.list(); 
        counter=0;
        Crsatv_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Crsatv_p obi = (zallevio.camsis.Crsatv_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Crsatv_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void degree_p( boolean flush ) throws Exception {
		
		String possibleEntity ="DEGREE_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Degree_p> list = q.list(); 
        counter=0;
        Degree_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Degree_p obi = (zallevio.camsis.Degree_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Degree_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void enracr_p( boolean flush ) throws Exception {
		
		String possibleEntity ="ENRACR_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Enracr_p> list = q.list(); 
        counter=0;
        Enracr_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Enracr_p obi = (zallevio.camsis.Enracr_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Enracr_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void enract_p( boolean flush ) throws Exception {
		
		String possibleEntity ="ENRACT_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Enract_p> list = q.list(); 
        counter=0;
        Enract_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Enract_p obi = (zallevio.camsis.Enract_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Enract_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void enrlst_p( boolean flush ) throws Exception {
		
		String possibleEntity ="ENRLST_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Enrlst_p> list = q.list(); 
        counter=0;
        Enrlst_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Enrlst_p obi = (zallevio.camsis.Enrlst_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Enrlst_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void enrqsr_p( boolean flush ) throws Exception {
		
		String possibleEntity ="ENRQSR_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Enrqsr_p> list = q.list(); 
        counter=0;
        Enrqsr_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Enrqsr_p obi = (zallevio.camsis.Enrqsr_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Enrqsr_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

	public static void enrstr_p( boolean flush ) throws Exception {
		
		String possibleEntity ="ENRSTR_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.Enrstr_p> list = q.list(); 
        counter=0;
        Enrstr_pLocal newcurr;

        For:for(Iterator iter = list.iterator();iter.hasNext();) {
        	zallevio.camsis.Enrstr_p obi = (zallevio.camsis.Enrstr_p)iter.next();
        	if ( obi != null ) {
        		newcurr = new  Enrstr_pLocal();
                BeanUtils.copyProperties(newcurr , obi  );
                try {
                	
                CamSISConnect.localSession.insert(newcurr);
                } catch ( Exception e){ System.out.println(e.getMessage() + " at row= "+counter); }
           	counter=counter+1;
           		}//end if
        	}//end for
		totRows=totRows+counter;
		}

}
