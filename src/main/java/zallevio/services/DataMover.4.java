package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Plan_p;
import zallevio.camsis.Pltype_p;
import zallevio.camsis.Prelat_p;
import zallevio.camsis.Prog_p;
import zallevio.camsis.Reason_p;
import zallevio.camsis.Relat_p;
import zallevio.camsis.Resid_p;
import zallevio.camsis.Role_p;
import zallevio.camsis.Rqdsg_p;
import zallevio.camsis.Rqdsgo_p;
import zallevio.camsis.Sbjct_p;
import zallevio.camsis.Schorg_p;
import zallevio.camsis.Selgrp_p;
import zallevio.camsis.Senrst_p;
import zallevio.camsis.Sesn_p;
import zallevio.camsis.Sof_cd_p;
import zallevio.camsis.Spltyp_p;
import zallevio.camsis.Status_p;
import zallevio.camsis.Stdatr_p;
import zallevio.camsis.Sttcmp_p;
import zallevio.camsis.Sttest_p;
import zallevio.camsis.Subpln_p;
import zallevio.local.Plan_pLocal;
import zallevio.local.Pltype_pLocal;
import zallevio.local.Prelat_pLocal;
import zallevio.local.Prog_pLocal;
import zallevio.local.Reason_pLocal;
import zallevio.local.Relat_pLocal;
import zallevio.local.Resid_pLocal;
import zallevio.local.Role_pLocal;
import zallevio.local.Rqdsg_pLocal;
import zallevio.local.Rqdsgo_pLocal;
import zallevio.local.Sbjct_pLocal;
import zallevio.local.Schorg_pLocal;
import zallevio.local.Selgrp_pLocal;
import zallevio.local.Senrst_pLocal;
import zallevio.local.Sesn_pLocal;
import zallevio.local.Sof_cd_pLocal;
import zallevio.local.Spltyp_pLocal;
import zallevio.local.Status_pLocal;
import zallevio.local.Stdatr_pLocal;
import zallevio.local.Sttcmp_pLocal;
import zallevio.local.Sttest_pLocal;
import zallevio.local.Subpln_pLocal;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.telvato.lib.utilities.StringUtil;

public class DataMover  {
	static int totRows=0;
	static int counter;
	
    public static void rqdsg_p(boolean first) throws Exception{
        String tableName="RQDSG_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Rqdsg_p obi = (Rqdsg_p) i.next();
      	if (obi!=null) {
      	
    	  Rqdsg_pLocal newcurr=new Rqdsg_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    public static void role_p(boolean first) throws Exception{
        String tableName="ROLE_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Role_p obi = (Role_p) i.next();
      	if (obi!=null) {
      	
    	  Role_pLocal newcurr=new Role_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    
    public static void prog_p(boolean first) throws Exception{
        String tableName="PROG_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Prog_p obi = (Prog_p) i.next();
      	if (obi!=null) {
      	
    	  Prog_pLocal newcurr=new Prog_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }

    public static void rqdsgo_p(boolean first) throws Exception{
        String tableName="RQDSGO_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Rqdsgo_p obi = (Rqdsgo_p) i.next();
      	if (obi!=null) {
      	
    	  Rqdsgo_pLocal newcurr=new Rqdsgo_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    public static void selgrp_p(boolean first) throws Exception{
        String tableName="SELGRP_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Selgrp_p obi = (Selgrp_p) i.next();
      	if (obi!=null) {
      	
    	  Selgrp_pLocal newcurr=new Selgrp_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    
    public static void plan_p(boolean first) throws Exception{
        String tableName="PLAN_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Plan_p obi = (Plan_p) i.next();
      	if (obi!=null) {
      	
    	  Plan_pLocal newcurr=new Plan_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
   
    public static void pltype_p(boolean first) throws Exception{
        String tableName="PLTYPE_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Pltype_p obi = (Pltype_p) i.next();
      	if (obi!=null) {
      	
    	  Pltype_pLocal newcurr=new Pltype_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    public static void prelat_p(boolean first) throws Exception{
        String tableName="PRELAT_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Prelat_p obi = (Prelat_p) i.next();
      	if (obi!=null) {
      	
    	  Prelat_pLocal newcurr=new Prelat_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    public static void reason_p(boolean first) throws Exception{
        String tableName="REASON_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Reason_p obi = (Reason_p) i.next();
      	if (obi!=null) {
      	
    	  Reason_pLocal newcurr=new Reason_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    public static void relat_p(boolean first) throws Exception{
        String tableName="RELAT_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Relat_p obi = (Relat_p) i.next();
      	if (obi!=null) {
      	
    	  Relat_pLocal newcurr=new Relat_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    public static void resid_p(boolean first) throws Exception{
        String tableName="RESID_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Resid_p obi = (Resid_p) i.next();
      	if (obi!=null) {
      	
    	  Resid_pLocal newcurr=new Resid_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }

    public static void schorg_p(boolean first) throws Exception{
        String tableName="SCHORG_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Schorg_p obi = (Schorg_p) i.next();
      	if (obi!=null) {
      	
    	  Schorg_pLocal newcurr=new Schorg_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    public static void sbjct_p(boolean first) throws Exception{
        String tableName="SBJCT_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Sbjct_p obi = (Sbjct_p) i.next();
      	if (obi!=null) {
      	
    	  Sbjct_pLocal newcurr=new Sbjct_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }

    public static void sesn_p(boolean first) throws Exception{
        String tableName="SESN_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Sesn_p obi = (Sesn_p) i.next();
      	if (obi!=null) {
      	
    	  Sesn_pLocal newcurr=new Sesn_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    public static void sof_cd_p(boolean first) throws Exception{
        String tableName="SOF_CD_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Sof_cd_p obi = (Sof_cd_p) i.next();
      	if (obi!=null) {
      	
    	  Sof_cd_pLocal newcurr=new Sof_cd_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    public static void stdatr_p(boolean first) throws Exception{
        String tableName="STDATR_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Stdatr_p obi = (Stdatr_p) i.next();
      	if (obi!=null) {
      	
    	  Stdatr_pLocal newcurr=new Stdatr_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    public static void status_p(boolean first) throws Exception{
        String tableName="STATUS_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Status_p obi = (Status_p) i.next();
      	if (obi!=null) {
      	
    	  Status_pLocal newcurr=new Status_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    
    public static void senrst_p(boolean first) throws Exception{
        String tableName="SENRST_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Senrst_p obi = (Senrst_p) i.next();
      	if (obi!=null) {
      	
    	  Senrst_pLocal newcurr=new Senrst_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
      
    public static void spltyp_p(boolean first) throws Exception{
        String tableName="SPLTYP_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Spltyp_p obi = (Spltyp_p) i.next();
      	if (obi!=null) {
      	
    	  Spltyp_pLocal newcurr=new Spltyp_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    
    public static void sttcmp_p(boolean first) throws Exception{
        String tableName="STTCMP_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Sttcmp_p obi = (Sttcmp_p) i.next();
      	if (obi!=null) {
      	
    	  Sttcmp_pLocal newcurr=new Sttcmp_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    public static void sttest_p(boolean first) throws Exception{
        String tableName="STTEST_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Sttest_p obi = (Sttest_p) i.next();
      	if (obi!=null) {
      	
    	  Sttest_pLocal newcurr=new Sttest_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }
    public static void subpln_p(boolean first) throws Exception{
        String tableName="SUBPLN_P";
        String bean=StringUtil.getBean(tableName);
 
        Query query=CamSISConnect.obiSession.createQuery("from "+bean);
        List rows=query.list();
        counter=0;
        
      Iterator i =  rows.iterator();
      while (i.hasNext()){

      	Subpln_p obi = (Subpln_p) i.next();
      	if (obi!=null) {
      	
    	  Subpln_pLocal newcurr=new Subpln_pLocal();
    	  BeanUtils.copyProperties(newcurr, obi);
    	  try{
    		  CamSISConnect.localSession.insert(newcurr);
    	  	} catch (Exception e){
    	  		System.out.println(e.getMessage()+" at row= "+counter);
    	  	}
           counter++;
        }
       }
       
       totRows+=counter;	
   }    
}
