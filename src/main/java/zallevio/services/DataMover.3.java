package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Ethnic_p;
import zallevio.camsis.Etype_p;
import zallevio.camsis.Exalvl_p;
import zallevio.camsis.Extsys_p;
import zallevio.camsis.Faclty_p;
import zallevio.camsis.Feecd_p;
import zallevio.camsis.Footnt_p;
import zallevio.camsis.Ftcnt_p;
import zallevio.camsis.Grade_p;
import zallevio.camsis.Grdbas_p;
import zallevio.camsis.Grelat_p;
import zallevio.camsis.Instnm_p;
import zallevio.camsis.Instrl_p;
import zallevio.camsis.Instty_p;
import zallevio.camsis.Ittype_p;
import zallevio.camsis.Keywrd_p;
import zallevio.camsis.Ldtsrc_p;
import zallevio.camsis.Marst_p;
import zallevio.camsis.Mstufee_p;
import zallevio.camsis.Mthd_p;
import zallevio.camsis.Org_p;
import zallevio.camsis.Phntyp_p;
import zallevio.local.Ethnic_pLocal;
import zallevio.local.Etype_pLocal;
import zallevio.local.Exalvl_pLocal;
import zallevio.local.Extsys_pLocal;
import zallevio.local.Faclty_pLocal;
import zallevio.local.Feecd_pLocal;
import zallevio.local.Footnt_pLocal;
import zallevio.local.Ftcnt_pLocal;
import zallevio.local.Grade_pLocal;
import zallevio.local.Grdbas_pLocal;
import zallevio.local.Grelat_pLocal;
import zallevio.local.Instnm_pLocal;
import zallevio.local.Instrl_pLocal;
import zallevio.local.Instty_pLocal;
import zallevio.local.Ittype_pLocal;
import zallevio.local.Keywrd_pLocal;
import zallevio.local.Ldtsrc_pLocal;
import zallevio.local.Marst_pLocal;
import zallevio.local.Mstufee_pLocal;
import zallevio.local.Mthd_pLocal;
import zallevio.local.Org_pLocal;
import zallevio.local.Phntyp_pLocal;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.telvato.lib.utilities.StringUtil;

public class DataMover {

    static int totRows = 0;

    static int counter = 0;

    /**
     * Moves data from ethnic_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void ethnic_p (
            boolean flush) throws Exception {

        String tableName = "ETHNIC_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Ethnic_p obi = (Ethnic_p) it1.next();
            if (obi != null) {
                Ethnic_pLocal newcurr = new Ethnic_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from etype_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void etype_p (
            boolean flush) throws Exception {

        String tableName = "ETYPE_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Etype_p obi = (Etype_p) it1.next();
            if (obi != null) {
                Etype_pLocal newcurr = new Etype_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from exalvl_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void exalvl_p (
            boolean flush) throws Exception {

        String tableName = "EXALVL_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Exalvl_p obi = (Exalvl_p) it1.next();
            if (obi != null) {
                Exalvl_pLocal newcurr = new Exalvl_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from extsys_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void extsys_p (
            boolean flush) throws Exception {

        String tableName = "EXTSYS_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Extsys_p obi = (Extsys_p) it1.next();
            if (obi != null) {
                Extsys_pLocal newcurr = new Extsys_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from faclty_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void faclty_p (
            boolean flush) throws Exception {

        String tableName = "FACLTY_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Faclty_p obi = (Faclty_p) it1.next();
            if (obi != null) {
                Faclty_pLocal newcurr = new Faclty_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from feecd_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void feecd_p (
            boolean flush) throws Exception {

        String tableName = "FEECD_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Feecd_p obi = (Feecd_p) it1.next();
            if (obi != null) {
                Feecd_pLocal newcurr = new Feecd_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from ftcnt_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void ftcnt_p (
            boolean flush) throws Exception {

        String tableName = "FTCNT_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Ftcnt_p obi = (Ftcnt_p) it1.next();
            if (obi != null) {
                Ftcnt_pLocal newcurr = new Ftcnt_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from footnt_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void footnt_p (
            boolean flush) throws Exception {

        String tableName = "FOOTNT_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Footnt_p obi = (Footnt_p) it1.next();
            if (obi != null) {
                Footnt_pLocal newcurr = new Footnt_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from grade_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void grade_p (
            boolean flush) throws Exception {

        String tableName = "GRADE_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Grade_p obi = (Grade_p) it1.next();
            if (obi != null) {
                Grade_pLocal newcurr = new Grade_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from grdbas_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void grdbas_p (
            boolean flush) throws Exception {

        String tableName = "GRDBAS_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Grdbas_p obi = (Grdbas_p) it1.next();
            if (obi != null) {
                Grdbas_pLocal newcurr = new Grdbas_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from grelat_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void grelat_p (
            boolean flush) throws Exception {

        String tableName = "GRELAT_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Grelat_p obi = (Grelat_p) it1.next();
            if (obi != null) {
                Grelat_pLocal newcurr = new Grelat_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from instnm_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void instnm_p (
            boolean flush) throws Exception {

        String tableName = "INSTNM_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Instnm_p obi = (Instnm_p) it1.next();
            if (obi != null) {
                Instnm_pLocal newcurr = new Instnm_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from instrl_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void instrl_p (
            boolean flush) throws Exception {

        String tableName = "INSTRL_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Instrl_p obi = (Instrl_p) it1.next();
            if (obi != null) {
                Instrl_pLocal newcurr = new Instrl_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from instty_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void instty_p (
            boolean flush) throws Exception {

        String tableName = "INSTTY_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Instty_p obi = (Instty_p) it1.next();
            if (obi != null) {
                Instty_pLocal newcurr = new Instty_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from ittype_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void ittype_p (
            boolean flush) throws Exception {

        String tableName = "ITTYPE_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Ittype_p obi = (Ittype_p) it1.next();
            if (obi != null) {
                Ittype_pLocal newcurr = new Ittype_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from keywrd_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void keywrd_p (
            boolean flush) throws Exception {

        String tableName = "KEYWRD_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Keywrd_p obi = (Keywrd_p) it1.next();
            if (obi != null) {
                Keywrd_pLocal newcurr = new Keywrd_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from ldtsrc_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void ldtsrc_p (
            boolean flush) throws Exception {

        String tableName = "LDTSRC_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Ldtsrc_p obi = (Ldtsrc_p) it1.next();
            if (obi != null) {
                Ldtsrc_pLocal newcurr = new Ldtsrc_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from marst_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void marst_p (
            boolean flush) throws Exception {

        String tableName = "MARST_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Marst_p obi = (Marst_p) it1.next();
            if (obi != null) {
                Marst_pLocal newcurr = new Marst_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from mstufee_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void mstufee_p (
            boolean flush) throws Exception {

        String tableName = "MSTUFEE_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Mstufee_p obi = (Mstufee_p) it1.next();
            if (obi != null) {
                Mstufee_pLocal newcurr = new Mstufee_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from mthd_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void mthd_p (
            boolean flush) throws Exception {

        String tableName = "MTHD_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Mthd_p obi = (Mthd_p) it1.next();
            if (obi != null) {
                Mthd_pLocal newcurr = new Mthd_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from org_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void org_p (
            boolean flush) throws Exception {

        String tableName = "ORG_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Org_p obi = (Org_p) it1.next();
            if (obi != null) {
                Org_pLocal newcurr = new Org_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }

    /**
     * Moves data from phntyp_p table in the CamSIS instance to corresponding table in the local instance.
     */
    public static void phntyp_p (
            boolean flush) throws Exception {

        String tableName = "PHNTYP_P";
        String bean = StringUtil.getBean(tableName);

        // Create query
        Query selectRows = CamSISConnect.obiSession.createQuery("from " + bean);

        List rows = selectRows.list();
        counter = 0;

        for (Iterator it1 = rows.iterator(); it1.hasNext();) {
            Phntyp_p obi = (Phntyp_p) it1.next();
            if (obi != null) {
                Phntyp_pLocal newcurr = new Phntyp_pLocal();
                BeanUtils.copyProperties(newcurr, obi);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }

        totRows += counter;
    }
}
