package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Addrf1_p;
import zallevio.camsis.Term_p;
import zallevio.camsis.Uasubj_p;
import zallevio.camsis.Ucactn_p;
import zallevio.camsis.Ucadmp_p;
import zallevio.camsis.Ucapr_p;
import zallevio.camsis.Uccamp_p;
import zallevio.camsis.Uccrse_p;
import zallevio.camsis.Ucctry_p;
import zallevio.camsis.Ucdecs_p;
import zallevio.camsis.Ucdis_p;
import zallevio.camsis.Uceas_p;
import zallevio.camsis.Ucentr_p;
import zallevio.camsis.Ucgend_p;
import zallevio.camsis.Ucinst_p;
import zallevio.camsis.Ucnatn_p;
import zallevio.camsis.Ucrepl_p;
import zallevio.camsis.Ucspec_p;
import zallevio.camsis.Ucsqa_p;
import zallevio.camsis.Ucsts_p;
import zallevio.camsis.Waiver_p;
import zallevio.local.Addrf1_pLocal;
import zallevio.local.Term_pLocal;
import zallevio.local.Uasubj_pLocal;
import zallevio.local.Ucactn_pLocal;
import zallevio.local.Ucadmp_pLocal;
import zallevio.local.Ucapr_pLocal;
import zallevio.local.Uccamp_pLocal;
import zallevio.local.Uccrse_pLocal;
import zallevio.local.Ucctry_pLocal;
import zallevio.local.Ucdecs_pLocal;
import zallevio.local.Ucdis_pLocal;
import zallevio.local.Uceas_pLocal;
import zallevio.local.Ucentr_pLocal;
import zallevio.local.Ucgend_pLocal;
import zallevio.local.Ucinst_pLocal;
import zallevio.local.Ucnatn_pLocal;
import zallevio.local.Ucrepl_pLocal;
import zallevio.local.Ucspec_pLocal;
import zallevio.local.Ucsqa_pLocal;
import zallevio.local.Ucsts_pLocal;
import zallevio.local.Waiver_pLocal;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.telvato.lib.utilities.StringUtil;

/**
 * Copy routines that read each table through the OBI session and insert
 * its rows into the local session, one routine per table.
 */
public class DataMover {

    static int totRows = 0;
    static int counter;

    public static void term_p(boolean flush) throws Exception {
        String tableName = "TERM_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Term_p obi = (Term_p) it1.next();
            if (obi != null) {
                Term_pLocal newcurr = new Term_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void uasubj_p(boolean flush) throws Exception {
        String tableName = "UASUBJ_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Uasubj_p obi = (Uasubj_p) it1.next();
            if (obi != null) {
                Uasubj_pLocal newcurr = new Uasubj_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucactn_p(boolean flush) throws Exception {
        String tableName = "UCACTN_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucactn_p obi = (Ucactn_p) it1.next();
            if (obi != null) {
                Ucactn_pLocal newcurr = new Ucactn_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucadmp_p(boolean flush) throws Exception {
        String tableName = "UCADMP_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucadmp_p obi = (Ucadmp_p) it1.next();
            if (obi != null) {
                Ucadmp_pLocal newcurr = new Ucadmp_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucapr_p(boolean flush) throws Exception {
        String tableName = "UCAPR_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucapr_p obi = (Ucapr_p) it1.next();
            if (obi != null) {
                Ucapr_pLocal newcurr = new Ucapr_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void uccamp_p(boolean flush) throws Exception {
        String tableName = "UCCAMP_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Uccamp_p obi = (Uccamp_p) it1.next();
            if (obi != null) {
                Uccamp_pLocal newcurr = new Uccamp_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void uccrse_p(boolean flush) throws Exception {
        String tableName = "UCCRSE_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Uccrse_p obi = (Uccrse_p) it1.next();
            if (obi != null) {
                Uccrse_pLocal newcurr = new Uccrse_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucctry_p(boolean flush) throws Exception {
        String tableName = "UCCTRY_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucctry_p obi = (Ucctry_p) it1.next();
            if (obi != null) {
                Ucctry_pLocal newcurr = new Ucctry_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucdecs_p(boolean flush) throws Exception {
        String tableName = "UCDECS_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucdecs_p obi = (Ucdecs_p) it1.next();
            if (obi != null) {
                Ucdecs_pLocal newcurr = new Ucdecs_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucdis_p(boolean flush) throws Exception {
        String tableName = "UCDIS_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucdis_p obi = (Ucdis_p) it1.next();
            if (obi != null) {
                Ucdis_pLocal newcurr = new Ucdis_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void uceas_p(boolean flush) throws Exception {
        String tableName = "UCEAS_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Uceas_p obi = (Uceas_p) it1.next();
            if (obi != null) {
                Uceas_pLocal newcurr = new Uceas_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucentr_p(boolean flush) throws Exception {
        String tableName = "UCENTR_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucentr_p obi = (Ucentr_p) it1.next();
            if (obi != null) {
                Ucentr_pLocal newcurr = new Ucentr_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucgend_p(boolean flush) throws Exception {
        String tableName = "UCGEND_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucgend_p obi = (Ucgend_p) it1.next();
            if (obi != null) {
                Ucgend_pLocal newcurr = new Ucgend_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucinst_p(boolean flush) throws Exception {
        String tableName = "UCINST_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucinst_p obi = (Ucinst_p) it1.next();
            if (obi != null) {
                Ucinst_pLocal newcurr = new Ucinst_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucnatn_p(boolean flush) throws Exception {
        String tableName = "UCNATN_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucnatn_p obi = (Ucnatn_p) it1.next();
            if (obi != null) {
                Ucnatn_pLocal newcurr = new Ucnatn_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucrepl_p(boolean flush) throws Exception {
        String tableName = "UCREPL_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucrepl_p obi = (Ucrepl_p) it1.next();
            if (obi != null) {
                Ucrepl_pLocal newcurr = new Ucrepl_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucspec_p(boolean flush) throws Exception {
        String tableName = "UCSPEC_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucspec_p obi = (Ucspec_p) it1.next();
            if (obi != null) {
                Ucspec_pLocal newcurr = new Ucspec_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucsts_p(boolean flush) throws Exception {
        String tableName = "UCSTS_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucsts_p obi = (Ucsts_p) it1.next();
            if (obi != null) {
                Ucsts_pLocal newcurr = new Ucsts_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void ucsqa_p(boolean flush) throws Exception {
        String tableName = "UCSQA_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Ucsqa_p obi = (Ucsqa_p) it1.next();
            if (obi != null) {
                Ucsqa_pLocal newcurr = new Ucsqa_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void waiver_p(boolean flush) throws Exception {
        String tableName = "WAIVER_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Waiver_p obi = (Waiver_p) it1.next();
            if (obi != null) {
                Waiver_pLocal newcurr = new Waiver_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

    public static void addrf1_p(boolean flush) throws Exception {
        String tableName = "ADDRF1_P";
        String bean = StringUtil.getBean(tableName);
        Query q1 = CamSISConnect.obiSession.createQuery("from " + bean);
        List curr = q1.list();
        counter = 0;
        for (Iterator it1 = curr.iterator(); it1.hasNext();) {
            Addrf1_p obi = (Addrf1_p) it1.next();
            if (obi != null) {
                Addrf1_pLocal newcurr = new Addrf1_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                }
                catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                ++counter;
            }
        }
        totRows += counter;
    }

}// end class
