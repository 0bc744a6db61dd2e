package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Acdgrp_p;
import zallevio.camsis.Acdld_p;
import zallevio.camsis.Acmtyp_p;
import zallevio.camsis.Action_p;
import zallevio.camsis.Adtype_p;
import zallevio.camsis.Advrl_p;
import zallevio.camsis.Atgrp_p;
import zallevio.camsis.Attrib_p;
import zallevio.local.Acdgrp_pLocal;
import zallevio.local.Acdld_pLocal;
import zallevio.local.Acmtyp_pLocal;
import zallevio.local.Action_pLocal;
import zallevio.local.Adtype_pLocal;
import zallevio.local.Advrl_pLocal;
import zallevio.local.Atgrp_pLocal;
import zallevio.local.Attrib_pLocal;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.StringUtil;

public class DataMover {

    static int batchSize = 3000;
    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;
    static int totRows = 0;
    static int counter;
    static String prefix = "ps_uc_clg_";
    static int rowsToCopy;
    static int rowsLeft;
    static int startRow = 0;
    static int endRow = -1;
    static String batchQuery = "";
    static ArrayList chunks = new ArrayList();
    static Transaction tx;
    static Transaction tl;

    public static String tableCounts(String tname) {
        String bname = StringUtil.getBean(tname);
        Query q = CamSISConnect.obiSession.createQuery("select count(*) from " + bname);
        List counts = q.list();
        String remoteCount = counts.get(0) + "";
        q = CamSISConnect.localSession.createQuery("select count(*) from " + bname + "Local");
        counts = q.list();
        String localCount = counts.get(0) + "";
        String msg = "";
        if (!localCount.equalsIgnoreCase(remoteCount)) {
            msg = " *** Warning: counts are different ***";
        }
        return new Date() + " - Counts for " + tname + ": local= " + localCount + " obi= " + remoteCount + msg;
    }

    public static void copyTable(String tname) {
        tx = CamSISConnect.localSession.beginTransaction();

        try {
            Statement ds = CamSISConnect.localSession.connection().createStatement();
            ds.execute("drop table " + tname + "_BAK");
            ds.close();
        } catch (SQLException e) {
            System.out.println("Backup table " + tname + "_BAK doesn't yet exist");
        }

        try {
            Statement ds = CamSISConnect.localSession.connection().createStatement();
            ds.execute("create table " + tname + "_BAK as select * from " + tname);
            ds.close();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        tx.commit();
        System.out.println("Backup table created");
    }

    public static void savePrompt(String tn) throws Exception {

        System.out.println(tn);
        LocalLogger.add(tn);

        clearLocalTable(tn, false);
        Transaction tx = CamSISConnect.localSession.beginTransaction();

        totRows = 0;
        // Do prompt tables (zap - insert - no audit table logic)
        boolean flushVals = true;

        if (tn.equalsIgnoreCase("ACDGRP_P")) {
            acdgrp_p(flushVals);
        } else if (tn.equalsIgnoreCase("ACDLD_P")) {
            acdld_p(flushVals);
        } else if (tn.equalsIgnoreCase("ACMTYP_P")) {
            acmtyp_p(flushVals);
        } else if (tn.equalsIgnoreCase("ACTION_P")) {
            action_p(flushVals);
        } else if (tn.equalsIgnoreCase("ADTYPE_P")) {
            adtype_p(flushVals);
        } else if (tn.equalsIgnoreCase("ADVRL_P")) {
            advrl_p(flushVals);
        } else if (tn.equalsIgnoreCase("ATGRP_P")) {
            atgrp_p(flushVals);
        } else if (tn.equalsIgnoreCase("ATTRIB_P")) {
            attrib_p(flushVals);
        } else if (tn.equalsIgnoreCase("AS_CPP_P")) {
            asCppMap_p(flushVals);
        } else if (tn.equalsIgnoreCase("AWRD_P")) {
            awrd_p(flushVals);
        } else if (tn.equalsIgnoreCase("BUSUNT_P")) {
            busunt_p(flushVals);
        } else if (tn.equalsIgnoreCase("CAMPUS_P")) {
            campus_p(flushVals);
        } else if (tn.equalsIgnoreCase("CAREER_P")) {
            career_p(flushVals);
        } else if (tn.equalsIgnoreCase("CITSTS_P")) {
            citsts_p(flushVals);
        } else if (tn.equalsIgnoreCase("CLASST_P")) {
            classt_p(flushVals);
        } else if (tn.equalsIgnoreCase("CLASTY_P")) {
            clasty_p(flushVals);
        } else if (tn.equalsIgnoreCase("CMBSCT_P")) {
            cmbsct_p(flushVals);
        } else if (tn.equalsIgnoreCase("CMPLOC_P")) {
            cmploc_p(flushVals);
        } else if (tn.equalsIgnoreCase("CMTEE_P")) {
            cmtee_p(flushVals);
        } else if (tn.equalsIgnoreCase("CNTRY_P")) {
            cntry_p(flushVals);
        } else if (tn.equalsIgnoreCase("CRSAPP_P")) {
            crsapp_p(flushVals);
        } else if (tn.equalsIgnoreCase("CRSAT_P")) {
            crsat_p(flushVals);
        } else if (tn.equalsIgnoreCase("CRSATV_P")) {
            crsatv_p(flushVals);
        } else if (tn.equalsIgnoreCase("DEGREE_P")) {
            degree_p(flushVals);
        } else if (tn.equalsIgnoreCase("ENRACR_P")) {
            enracr_p(flushVals);
        } else if (tn.equalsIgnoreCase("ENRACT_P")) {
            enract_p(flushVals);
        } else if (tn.equalsIgnoreCase("ENRLST_P")) {
            enrlst_p(flushVals);
        } else if (tn.equalsIgnoreCase("ENRQSR_P")) {
            enrqsr_p(flushVals);
        } else if (tn.equalsIgnoreCase("ENRSTR_P")) {
            enrstr_p(flushVals);
        } else if (tn.equalsIgnoreCase("ETHNIC_P")) {
            ethnic_p(flushVals);
        } else if (tn.equalsIgnoreCase("ETYPE_P")) {
            etype_p(flushVals);
        } else if (tn.equalsIgnoreCase("EXALVL_P")) {
            exalvl_p(flushVals);
        } else if (tn.equalsIgnoreCase("EXTSYS_P")) {
            extsys_p(flushVals);
        } else if (tn.equalsIgnoreCase("FACLTY_P")) {
            faclty_p(flushVals);
        } else if (tn.equalsIgnoreCase("FEECD_P")) {
            feecd_p(flushVals);
        } else if (tn.equalsIgnoreCase("FTCNT_P")) {
            ftcnt_p(flushVals);
        } else if (tn.equalsIgnoreCase("FOOTNT_P")) {
            footnt_p(flushVals);
        } else if (tn.equalsIgnoreCase("GRADE_P")) {
            grade_p(flushVals);
        } else if (tn.equalsIgnoreCase("GRDBAS_P")) {
            grdbas_p(flushVals);
        } else if (tn.equalsIgnoreCase("GRELAT_P")) {
            grelat_p(flushVals);
        } else if (tn.equalsIgnoreCase("INSTNM_P")) {
            instnm_p(flushVals);
        } else if (tn.equalsIgnoreCase("INSTRL_P")) {
            instrl_p(flushVals);
        } else if (tn.equalsIgnoreCase("INSTTY_P")) {
            instty_p(flushVals);
        } else if (tn.equalsIgnoreCase("ITTYPE_P")) {
            ittype_p(flushVals);
        } else if (tn.equalsIgnoreCase("KEYWRD_P")) {
            keywrd_p(flushVals);
        } else if (tn.equalsIgnoreCase("LDTSRC_P")) {
            ldtsrc_p(flushVals);
        } else if (tn.equalsIgnoreCase("MARST_P")) {
            marst_p(flushVals);
        } else if (tn.equalsIgnoreCase("MSTUFEE_P")) {
            mstufee_p(flushVals);
        } else if (tn.equalsIgnoreCase("MTHD_P")) {
            mthd_p(flushVals);
        } else if (tn.equalsIgnoreCase("ORG_P")) {
            org_p(flushVals);
        } else if (tn.equalsIgnoreCase("PHNTYP_P")) {
            phntyp_p(flushVals);
        } else if (tn.equalsIgnoreCase("PLAN_P")) {
            plan_p(flushVals);
        } else if (tn.equalsIgnoreCase("PLTYPE_P")) {
            pltype_p(flushVals);
        } else if (tn.equalsIgnoreCase("PRELAT_P")) {
            prelat_p(flushVals);
        } else if (tn.equalsIgnoreCase("PROG_P")) {
            prog_p(flushVals);
        } else if (tn.equalsIgnoreCase("REASON_P")) {
            reason_p(flushVals);
        } else if (tn.equalsIgnoreCase("RELAT_P")) {
            relat_p(flushVals);
        } else if (tn.equalsIgnoreCase("RESID_P")) {
            resid_p(flushVals);
        } else if (tn.equalsIgnoreCase("ROLE_P")) {
            role_p(flushVals);
        } else if (tn.equalsIgnoreCase("RQDSG_P")) {
            rqdsg_p(flushVals);
        } else if (tn.equalsIgnoreCase("RQDSGO_P")) {
            rqdsgo_p(flushVals);
        } else if (tn.equalsIgnoreCase("SBJCT_P")) {
            sbjct_p(flushVals);
        } else if (tn.equalsIgnoreCase("SCHORG_P")) {
            schorg_p(flushVals);
        } else if (tn.equalsIgnoreCase("SELGRP_P")) {
            selgrp_p(flushVals);
        } else if (tn.equalsIgnoreCase("SENRST_P")) {
            senrst_p(flushVals);
        } else if (tn.equalsIgnoreCase("SESN_P")) {
            sesn_p(flushVals);
        } else if (tn.equalsIgnoreCase("SOF_CD_P")) {
            sof_cd_p(flushVals);
        } else if (tn.equalsIgnoreCase("SPLTYP_P")) {
            spltyp_p(flushVals);
        } else if (tn.equalsIgnoreCase("STATUS_P")) {
            status_p(flushVals);
        } else if (tn.equalsIgnoreCase("STDATR_P")) {
            stdatr_p(flushVals);
        } else if (tn.equalsIgnoreCase("STTCMP_P")) {
            sttcmp_p(flushVals);
        } else if (tn.equalsIgnoreCase("STTEST_P")) {
            sttest_p(flushVals);
        } else if (tn.equalsIgnoreCase("SUBPLN_P")) {
            subpln_p(flushVals);
        } else if (tn.equalsIgnoreCase("TERM_P")) {
            term_p(flushVals);
        } else if (tn.equalsIgnoreCase("UASUBJ_P")) {
            uasubj_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCACTN_P")) {
            ucactn_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCADMP_P")) {
            ucadmp_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCAPR_P")) {
            ucapr_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCCAMP_P")) {
            uccamp_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCCRSE_P")) {
            uccrse_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCCTRY_P")) {
            ucctry_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCDECS_P")) {
            ucdecs_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCDIS_P")) {
            ucdis_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCEAS_P")) {
            uceas_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCENTR_P")) {
            ucentr_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCGEND_P")) {
            ucgend_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCINST_P")) {
            ucinst_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCNATN_P")) {
            ucnatn_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCREPL_P")) {
            ucrepl_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCSPEC_P")) {
            ucspec_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCSTS_P")) {
            ucsts_p(flushVals);
        } else if (tn.equalsIgnoreCase("UCSQA_P")) {
            ucsqa_p(flushVals);
        } else if (tn.equalsIgnoreCase("WAIVER_P")) {
            waiver_p(flushVals);
        } else if (tn.equalsIgnoreCase("ADDRF1_P")) {
            addrf1_p(flushVals);
        } else if (tn.equalsIgnoreCase("HSETYP_P")) {
            hsetyp_p(flushVals);
        } else if (tn.equalsIgnoreCase("LSSCHT_P")) {
            lsscht_p(flushVals);
        } else if (tn.equalsIgnoreCase("RESCAT_P")) {
            rescat_p(flushVals);
        } else if (tn.equalsIgnoreCase("SAQSUB_P")) {
            saqsub_p(flushVals);
        } else if (tn.equalsIgnoreCase("SAQOPT_P")) {
            saqopt_p(flushVals);
        } else if (tn.equalsIgnoreCase("SAQTPC_P")) {
            saqtpc_p(flushVals);
        } else if (tn.equalsIgnoreCase("STATE_P")) {
            state_p(flushVals);
        } else if (tn.equalsIgnoreCase("PERSON_TBL")) {
            persontbl(flushVals);
        } else {
            LocalLogger.add("Invalid prompt name - Update ignored");
        }
        tx.commit();

        CamSISControl.addCamSISConnectTableEntry(CamSISConnect.sessionId, tn, "P", lastAuditStamp, lastSeq, totRows);
        if (totRows > 0) LocalLogger.add("Rows added= " + totRows);
        System.out.println("Rows added= " + totRows);
    }

    //============== Prompt Table Subroutines =================================


    public static void acdgrp_p(boolean flushVals) throws Exception {
        String tableName = "ACDGRP_P";
        String bean = StringUtil.getBean(tableName);
        Query q = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = q.list();
        Acdgrp_pLocal newcurr = null;
        counter = 0;

        Iterator ir = rows.iterator();
        while (ir.hasNext()) {
            Acdgrp_p curr = (Acdgrp_p) ir.next();

            if (curr != null) {
                newcurr = new Acdgrp_pLocal();
                BeanUtils.copyProperties(newcurr, curr);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }  // end while
        totRows += counter;
    }

    public static void acmtyp_p(boolean flushVals) throws Exception {
        String tableName = "ACMTYP_P";
        String bean = StringUtil.getBean(tableName);
        Query q = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = q.list();
        Acmtyp_pLocal newcurr = null;
        counter = 0;

        Iterator ir = rows.iterator();
        while (ir.hasNext()) {
            Acmtyp_p curr = (Acmtyp_p) ir.next();

            if (curr != null) {
                newcurr = new Acmtyp_pLocal();
                BeanUtils.copyProperties(newcurr, curr);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }  // end while
        totRows += counter;
    }

    public static void acdld_p(boolean flushVals) throws Exception {
        String tableName = "ACDLD_P";
        String bean = StringUtil.getBean(tableName);
        Query q = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = q.list();
        Acdld_pLocal newcurr = null;
        counter = 0;

        Iterator ir = rows.iterator();
        while (ir.hasNext()) {
            Acdld_p curr = (Acdld_p) ir.next();

            if (curr != null) {
                newcurr = new Acdld_pLocal();
                BeanUtils.copyProperties(newcurr, curr);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }  // end while
        totRows += counter;
    }

    public static void action_p(boolean flushVals) throws Exception {
        String tableName = "ACTION_P";
        String bean = StringUtil.getBean(tableName);
        Query q = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = q.list();
        Action_pLocal newcurr = null;
        counter = 0;

        Iterator ir = rows.iterator();
        while (ir.hasNext()) {
            Action_p curr = (Action_p) ir.next();

            if (curr != null) {
                newcurr = new Action_pLocal();
                BeanUtils.copyProperties(newcurr, curr);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }  // end while
        totRows += counter;
    }

    public static void adtype_p(boolean flushVals) throws Exception {
        String tableName = "ADTYPE_P";
        String bean = StringUtil.getBean(tableName);
        Query q = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = q.list();
        Adtype_pLocal newcurr = null;
        counter = 0;

        Iterator ir = rows.iterator();
        while (ir.hasNext()) {
            Adtype_p curr = (Adtype_p) ir.next();

            if (curr != null) {
                newcurr = new Adtype_pLocal();
                BeanUtils.copyProperties(newcurr, curr);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }  // end while
        totRows += counter;
    }

    public static void advrl_p(boolean flushVals) throws Exception {
        String tableName = "ADVRL_P";
        String bean = StringUtil.getBean(tableName);
        Query q = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = q.list();
        Advrl_pLocal newcurr = null;
        counter = 0;

        Iterator ir = rows.iterator();
        while (ir.hasNext()) {
            Advrl_p curr = (Advrl_p) ir.next();

            if (curr != null) {
                newcurr = new Advrl_pLocal();
                BeanUtils.copyProperties(newcurr, curr);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }  // end while
        totRows += counter;
    }

    public static void atgrp_p(boolean flushVals) throws Exception {
        String tableName = "ATGRP_P";
        String bean = StringUtil.getBean(tableName);
        Query q = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = q.list();
        Atgrp_pLocal newcurr = null;
        counter = 0;

        Iterator ir = rows.iterator();
        while (ir.hasNext()) {
            Atgrp_p curr = (Atgrp_p) ir.next();

            if (curr != null) {
                newcurr = new Atgrp_pLocal();
                BeanUtils.copyProperties(newcurr, curr);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }  // end while
        totRows += counter;
    }

    public static void attrib_p(boolean flushVals) throws Exception {
        String tableName = "ATTRIB_P";
        String bean = StringUtil.getBean(tableName);
        Query q = CamSISConnect.obiSession.createQuery("from " + bean);
        List rows = q.list();
        Attrib_pLocal newcurr = null;
        counter = 0;

        Iterator ir = rows.iterator();
        while (ir.hasNext()) {
            Attrib_p curr = (Attrib_p) ir.next();

            if (curr != null) {
                newcurr = new Attrib_pLocal();
                BeanUtils.copyProperties(newcurr, curr);
                try {
                    CamSISConnect.localSession.insert(newcurr);
                } catch (Exception e) {
                    System.out.println(e.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }  // end while
        totRows += counter;
    }

}
