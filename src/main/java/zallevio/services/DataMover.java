package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Acad;
import zallevio.camsis.AcadPK;
import zallevio.camsis.Accom;
import zallevio.camsis.Acdgrp_p;
import zallevio.camsis.Acdld_p;
import zallevio.camsis.Acmtyp_p;
import zallevio.camsis.Acsf;
import zallevio.camsis.AcsfPK;
import zallevio.camsis.Action_p;
import zallevio.camsis.Addr;
import zallevio.camsis.AddrPK;
import zallevio.camsis.Addrf1_p;
import zallevio.camsis.Adtype_p;
import zallevio.camsis.Advrl_p;
import zallevio.camsis.Aevl;
import zallevio.camsis.AevlPK;
import zallevio.camsis.Ahst;
import zallevio.camsis.AhstPK;
import zallevio.camsis.Atgrp_p;
import zallevio.camsis.Attr;
import zallevio.camsis.AttrPK;
import zallevio.camsis.Attrib_p;
import zallevio.camsis.Awrd;
import zallevio.camsis.AwrdPK;
import zallevio.camsis.Clas;
import zallevio.camsis.ClasPK;
import zallevio.camsis.Clat;
import zallevio.camsis.ClatPK;
import zallevio.camsis.Clis;
import zallevio.camsis.ClisPK;
import zallevio.camsis.Clmp;
import zallevio.camsis.ClmpPK;
import zallevio.camsis.Clrs;
import zallevio.camsis.ClrsPK;
import zallevio.camsis.Crat;
import zallevio.camsis.CratPK;
import zallevio.camsis.Crct;
import zallevio.camsis.CrctPK;
import zallevio.camsis.Crof;
import zallevio.camsis.CrofPK;
import zallevio.camsis.Crow;
import zallevio.camsis.Dsgy;
import zallevio.camsis.Dspr;
import zallevio.camsis.Ecnt;
import zallevio.camsis.EcntPK;
import zallevio.camsis.Emal;
import zallevio.camsis.EmalPK;
import zallevio.camsis.Ephn;
import zallevio.camsis.EphnPK;
import zallevio.camsis.Ethnic_p;
import zallevio.camsis.Etype_p;
import zallevio.camsis.Exalvl_p;
import zallevio.camsis.Exts;
import zallevio.camsis.ExtsPK;
import zallevio.camsis.Extsys_p;
import zallevio.camsis.Faclty_p;
import zallevio.camsis.Feecd_p;
import zallevio.camsis.Fin;
import zallevio.camsis.FinPK;
import zallevio.camsis.Footnt_p;
import zallevio.camsis.Ftcnt_p;
import zallevio.camsis.Ftrm;
import zallevio.camsis.FtrmPK;
import zallevio.camsis.Grade_p;
import zallevio.camsis.Grdbas_p;
import zallevio.camsis.Grelat_p;
import zallevio.camsis.Hsetyp_p;
import zallevio.camsis.Icep;
import zallevio.camsis.IcepPK;
import zallevio.camsis.Inbnd_rm;
import zallevio.camsis.Instnm_p;
import zallevio.camsis.Instrl_p;
import zallevio.camsis.Instty_p;
import zallevio.camsis.Ittype_p;
import zallevio.camsis.Keywrd_p;
import zallevio.camsis.Ldtsrc_p;
import zallevio.camsis.Lsscht_p;
import zallevio.camsis.Marst_p;
import zallevio.camsis.Mstufee_p;
import zallevio.camsis.Mthd_p;
import zallevio.camsis.Org_p;
import zallevio.camsis.Pcmt;
import zallevio.camsis.PcmtPK;
import zallevio.camsis.Pers;
import zallevio.camsis.PersPK;
import zallevio.camsis.Phn;
import zallevio.camsis.PhnPK;
import zallevio.camsis.Phntyp_p;
import zallevio.camsis.Plan_p;
import zallevio.camsis.Pltype_p;
import zallevio.camsis.Prelat_p;
import zallevio.camsis.Prog_p;
import zallevio.camsis.Reason_p;
import zallevio.camsis.Rela;
import zallevio.camsis.RelaPK;
import zallevio.camsis.Relat_p;
import zallevio.camsis.Rescat_p;
import zallevio.camsis.Resid_p;
import zallevio.camsis.Ress;
import zallevio.camsis.RessPK;
import zallevio.camsis.Role;
import zallevio.camsis.RolePK;
import zallevio.camsis.Role_p;
import zallevio.camsis.Rqdsg_p;
import zallevio.camsis.Rqdsgo_p;
import zallevio.camsis.Sadv;
import zallevio.camsis.SadvPK;
import zallevio.camsis.Saqa;
import zallevio.camsis.SaqaPK;
import zallevio.camsis.Saqd;
import zallevio.camsis.SaqdPK;
import zallevio.camsis.Saqg;
import zallevio.camsis.SaqgPK;
import zallevio.camsis.Saqh;
import zallevio.camsis.SaqhPK;
import zallevio.camsis.Saqopt_p;
import zallevio.camsis.Saqq;
import zallevio.camsis.SaqqPK;
import zallevio.camsis.Saqs;
import zallevio.camsis.SaqsPK;
import zallevio.camsis.Saqsub_p;
import zallevio.camsis.Saqt;
import zallevio.camsis.SaqtPK;
import zallevio.camsis.Saqtpc_p;
import zallevio.camsis.Sbjct_p;
import zallevio.camsis.Schorg_p;
import zallevio.camsis.Selgrp_p;
import zallevio.camsis.Senrst_p;
import zallevio.camsis.Sesn_p;
import zallevio.camsis.Sof_cd_p;
import zallevio.camsis.Spltyp_p;
import zallevio.camsis.Srvc;
import zallevio.camsis.SrvcPK;
import zallevio.camsis.Stat;
import zallevio.camsis.StatPK;
import zallevio.camsis.State_p;
import zallevio.camsis.Status_p;
import zallevio.camsis.Stct;
import zallevio.camsis.StctPK;
import zallevio.camsis.Stdatr_p;
import zallevio.camsis.Sten;
import zallevio.camsis.StenPK;
import zallevio.camsis.Stfe;
import zallevio.camsis.StfePK;
import zallevio.camsis.Sttc;
import zallevio.camsis.SttcPK;
import zallevio.camsis.Sttcmp_p;
import zallevio.camsis.Sttest_p;
import zallevio.camsis.Subpln_p;
import zallevio.camsis.Term_p;
import zallevio.camsis.Uapp;
import zallevio.camsis.UappPK;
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
import zallevio.camsis.Uich;
import zallevio.camsis.UichPK;
import zallevio.camsis.Uici;
import zallevio.camsis.UiciPK;
import zallevio.camsis.Uied;
import zallevio.camsis.UiedPK;
import zallevio.camsis.Uiem;
import zallevio.camsis.UiemPK;
import zallevio.camsis.Uiex;
import zallevio.camsis.UiexPK;
import zallevio.camsis.Uiqu;
import zallevio.camsis.UiquPK;
import zallevio.camsis.Uirf;
import zallevio.camsis.UirfPK;
import zallevio.camsis.Uisb;
import zallevio.camsis.UisbPK;
import zallevio.camsis.Uist;
import zallevio.camsis.UistPK;
import zallevio.camsis.Urla;
import zallevio.camsis.UrlaPK;
import zallevio.camsis.Usch;
import zallevio.camsis.UschPK;
import zallevio.camsis.Uscn;
import zallevio.camsis.UscnPK;
import zallevio.camsis.Uscp;
import zallevio.camsis.UscpPK;
import zallevio.camsis.Uslc;
import zallevio.camsis.UslcPK;
import zallevio.camsis.Usty;
import zallevio.camsis.UstyPK;
import zallevio.camsis.Waiver_p;
import zallevio.camsis.Xref;
import zallevio.camsis.XrefPK;
import zallevio.local.AcadLocal;
import zallevio.local.AccomLocal;
import zallevio.local.Acdgrp_pLocal;
import zallevio.local.Acdld_pLocal;
import zallevio.local.Acmtyp_pLocal;
import zallevio.local.AcsfLocal;
import zallevio.local.Action_pLocal;
import zallevio.local.AddrLocal;
import zallevio.local.Addrf1_pLocal;
import zallevio.local.Adtype_pLocal;
import zallevio.local.Advrl_pLocal;
import zallevio.local.AevlLocal;
import zallevio.local.AhstLocal;
import zallevio.local.As_cpp_pLocal;
import zallevio.local.Atgrp_pLocal;
import zallevio.local.AttrLocal;
import zallevio.local.Attrib_pLocal;
import zallevio.local.AwrdLocal;
import zallevio.local.Awrd_pLocal;
import zallevio.local.Busunt_pLocal;
import zallevio.local.Campus_pLocal;
import zallevio.local.Career_pLocal;
import zallevio.local.Citsts_pLocal;
import zallevio.local.ClasLocal;
import zallevio.local.Classt_pLocal;
import zallevio.local.Clasty_pLocal;
import zallevio.local.ClatLocal;
import zallevio.local.ClisLocal;
import zallevio.local.ClmpLocal;
import zallevio.local.ClrsLocal;
import zallevio.local.Cmbsct_pLocal;
import zallevio.local.Cmploc_pLocal;
import zallevio.local.Cmtee_pLocal;
import zallevio.local.Cntry_pLocal;
import zallevio.local.CratLocal;
import zallevio.local.CrctLocal;
import zallevio.local.CrofLocal;
import zallevio.local.CrowLocal;
import zallevio.local.Crsapp_pLocal;
import zallevio.local.Crsat_pLocal;
import zallevio.local.Crsatv_pLocal;
import zallevio.local.Degree_pLocal;
import zallevio.local.DsgyLocal;
import zallevio.local.DsprLocal;
import zallevio.local.EcntLocal;
import zallevio.local.EmalLocal;
import zallevio.local.Enracr_pLocal;
import zallevio.local.Enract_pLocal;
import zallevio.local.Enrlst_pLocal;
import zallevio.local.Enrqsr_pLocal;
import zallevio.local.Enrstr_pLocal;
import zallevio.local.EphnLocal;
import zallevio.local.Ethnic_pLocal;
import zallevio.local.Etype_pLocal;
import zallevio.local.Exalvl_pLocal;
import zallevio.local.ExtsLocal;
import zallevio.local.Extsys_pLocal;
import zallevio.local.Faclty_pLocal;
import zallevio.local.Feecd_pLocal;
import zallevio.local.FinLocal;
import zallevio.local.Footnt_pLocal;
import zallevio.local.Ftcnt_pLocal;
import zallevio.local.FtrmLocal;
import zallevio.local.Grade_pLocal;
import zallevio.local.Grdbas_pLocal;
import zallevio.local.Grelat_pLocal;
import zallevio.local.Hsetyp_pLocal;
import zallevio.local.IcepLocal;
import zallevio.local.Inbnd_rmLocal;
import zallevio.local.Inbnd_rmPKLocal;
import zallevio.local.Instnm_pLocal;
import zallevio.local.Instrl_pLocal;
import zallevio.local.Instty_pLocal;
import zallevio.local.Ittype_pLocal;
import zallevio.local.Keywrd_pLocal;
import zallevio.local.Ldtsrc_pLocal;
import zallevio.local.Lsscht_pLocal;
import zallevio.local.Marst_pLocal;
import zallevio.local.Mstufee_pLocal;
import zallevio.local.Mthd_pLocal;
import zallevio.local.Org_pLocal;
import zallevio.local.PcmtLocal;
import zallevio.local.PersLocal;
import zallevio.local.PhnLocal;
import zallevio.local.Phntyp_pLocal;
import zallevio.local.Plan_pLocal;
import zallevio.local.Pltype_pLocal;
import zallevio.local.Prelat_pLocal;
import zallevio.local.Prog_pLocal;
import zallevio.local.Reason_pLocal;
import zallevio.local.RelaLocal;
import zallevio.local.Relat_pLocal;
import zallevio.local.Rescat_pLocal;
import zallevio.local.Resid_pLocal;
import zallevio.local.RessLocal;
import zallevio.local.RoleLocal;
import zallevio.local.Role_pLocal;
import zallevio.local.Rqdsg_pLocal;
import zallevio.local.Rqdsgo_pLocal;
import zallevio.local.SadvLocal;
import zallevio.local.SaqaLocal;
import zallevio.local.SaqdLocal;
import zallevio.local.SaqgLocal;
import zallevio.local.SaqhLocal;
import zallevio.local.Saqopt_pLocal;
import zallevio.local.SaqqLocal;
import zallevio.local.SaqsLocal;
import zallevio.local.Saqsub_pLocal;
import zallevio.local.SaqtLocal;
import zallevio.local.Saqtpc_pLocal;
import zallevio.local.Sbjct_pLocal;
import zallevio.local.Schorg_pLocal;
import zallevio.local.Selgrp_pLocal;
import zallevio.local.Senrst_pLocal;
import zallevio.local.Sesn_pLocal;
import zallevio.local.Sof_cd_pLocal;
import zallevio.local.Spltyp_pLocal;
import zallevio.local.SrvcLocal;
import zallevio.local.StatLocal;
import zallevio.local.State_pLocal;
import zallevio.local.Status_pLocal;
import zallevio.local.StctLocal;
import zallevio.local.Stdatr_pLocal;
import zallevio.local.StenLocal;
import zallevio.local.StfeLocal;
import zallevio.local.SttcLocal;
import zallevio.local.Sttcmp_pLocal;
import zallevio.local.Sttest_pLocal;
import zallevio.local.Subpln_pLocal;
import zallevio.local.Term_pLocal;
import zallevio.local.UappLocal;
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
import zallevio.local.UichLocal;
import zallevio.local.UiciLocal;
import zallevio.local.UiedLocal;
import zallevio.local.UiemLocal;
import zallevio.local.UiexLocal;
import zallevio.local.UiquLocal;
import zallevio.local.UirfLocal;
import zallevio.local.UisbLocal;
import zallevio.local.UistLocal;
import zallevio.local.UrlaLocal;
import zallevio.local.UschLocal;
import zallevio.local.UscnLocal;
import zallevio.local.UscpLocal;
import zallevio.local.UslcLocal;
import zallevio.local.UstyLocal;
import zallevio.local.Waiver_pLocal;
import zallevio.local.XrefLocal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

/*
 * Copies tables from the OBI database into local tables.
 */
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
        lastSeq = 0;
        lastAuditStamp = null;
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
            as_cpp_p(flushVals);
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

	public static void as_cpp_p( boolean flush ) throws Exception {
		
		String possibleEntity ="AS_CPP_P";
		String entity = StringUtil.getBean(possibleEntity);
		Query q = CamSISConnect.obiSession.createQuery("from " + entity);
        List<zallevio.camsis.As_cpp_p> list = q.list(); 
        counter=0;
        As_cpp_pLocal newcurr;

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

        for(Iterator iter = list.iterator();iter.hasNext();) {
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

    public static void hsetyp_p(boolean flush) throws Exception {
        String obiTable = "HSETYP_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Hsetyp_p obi = (Hsetyp_p) it.next();
            if (obi != null) {
                Hsetyp_pLocal local = new Hsetyp_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void lsscht_p(boolean flush) throws Exception {
        String obiTable = "LSSCHT_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Lsscht_p obi = (Lsscht_p) it.next();
            if (obi != null) {
                Lsscht_pLocal local = new Lsscht_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void rescat_p(boolean flush) throws Exception {
        String obiTable = "RESCAT_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Rescat_p obi = (Rescat_p) it.next();
            if (obi != null) {
                Rescat_pLocal local = new Rescat_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void saqsub_p(boolean flush) throws Exception {
        String obiTable = "SAQSUB_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Saqsub_p obi = (Saqsub_p) it.next();
            if (obi != null) {
                Saqsub_pLocal local = new Saqsub_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void saqopt_p(boolean flush) throws Exception {
        String obiTable = "SAQOPT_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Saqopt_p obi = (Saqopt_p) it.next();
            if (obi != null) {
                Saqopt_pLocal local = new Saqopt_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void saqtpc_p(boolean flush) throws Exception {
        String obiTable = "SAQTPC_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Saqtpc_p obi = (Saqtpc_p) it.next();
            if (obi != null) {
                Saqtpc_pLocal local = new Saqtpc_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void state_p(boolean flush) throws Exception {
        String obiTable = "STATE_P";
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            State_p obi = (State_p) it.next();
            if (obi != null) {
                State_pLocal local = new State_pLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void accom(boolean flush) throws Exception {
        String obiTable = "ACCOM";
        clearLocalTable(obiTable, false);
        String obiBean  = StringUtil.getBean(obiTable);
        Query q = CamSISConnect.obiSession.createQuery("from " + obiBean);
        List list = q.list();
        counter = 0;
        for (Iterator it = list.iterator(); it.hasNext();) {
            Accom obi = (Accom) it.next();
            if (obi != null) {
                AccomLocal local = new AccomLocal();
                BeanUtils.copyProperties(local, obi);
                try {
                    CamSISConnect.localSession.insert(local);
                } catch (Exception ex) {
                    System.out.println(ex.getMessage() + " at row= " + counter);
                }
                counter++;
            }
        }
        totRows = totRows + counter;
    }

    public static void updateTable(String table, boolean flush, boolean schemaUpdate) throws Exception {

        // Main method to run tests and then copy a table
        System.out.println(table);
        LocalLogger.add(table);

        //Continue to update email message for this copy session
        CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + table;
        boolean duplicates = DuplicateRows.test(table);
        if (duplicates == false) {
            totRows = 0;
            lastSeq = 0;
            lastAuditStamp = null;
            //Allocate batch size
            batchSize = CamSISConnect.chunkSize;
            if (CamSISConnect.backup == true) {
                copyTable(table);
                LocalLogger.add("Backup table created");
            }
            boolean ok = HiddenRows.test(table, CamSISConnect.sessionId);
            if (ok == true) {
                System.out.println("There may be hidden rows so table will be flushed");
                LocalLogger.add("There may be hidden rows so table will be flushed");
                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "There may be hidden rows so table will be flushed";
                flush = true;
            }
            String localTable = table;
            if (localTable.indexOf("_VW") > 0) {
                // Strip the _VW suffix to get the local table name
                localTable = localTable.substring(0, localTable.indexOf("_VW"));
            }
            if (flush == true) {
                clearLocalTable(localTable, schemaUpdate);
            }

            if (schemaUpdate == true) {
                Connector.updateLocalSchema();
            }

            tx = CamSISConnect.localSession.beginTransaction();
            // Initialise the connection to OBI
            CamSISConnect.obiSession = Connector.getOBISession();

            if (CamSISConnect.checkTotals == true) {
                String totals = tableCounts(localTable);
                LocalLogger.add(totals);
            }


            if (localTable.equalsIgnoreCase("ACAD")) {
                acad(flush);
            } else if (localTable.equalsIgnoreCase("ACSF")) {
                acsf(flush);
            } else if (localTable.equalsIgnoreCase("ADDR")) {
                addr(flush);
            } else if (localTable.equalsIgnoreCase("AEVL")) {
                aevl(flush);
            } else if (localTable.equalsIgnoreCase("AHST")) {
                ahst(flush);
            } else if (localTable.equalsIgnoreCase("ATTR")) {
                attr(flush);
            } else if (localTable.equalsIgnoreCase("AWRD")) {
                awrd(flush);
            } else if (localTable.equalsIgnoreCase("CLAS")) {
                clas(flush);
            } else if (localTable.equalsIgnoreCase("CLAT")) {
                clat(flush);
            } else if (localTable.equalsIgnoreCase("CLIS")) {
                clis(flush);
            } else if (localTable.equalsIgnoreCase("CLMP")) {
                clmp(flush);
            } else if (localTable.equalsIgnoreCase("CLRS")) {
                clrs(flush);
            } else if (localTable.equalsIgnoreCase("CRAT")) {
                crat(flush);
            } else if (localTable.equalsIgnoreCase("CRCT")) {
                crct(flush);
            } else if (localTable.equalsIgnoreCase("CROF")) {
                crof(flush);
            } else if (localTable.equalsIgnoreCase("CROW")) {
                crow(flush);
            } else if (localTable.equalsIgnoreCase("DSGY")) {
                dsgy(flush);
            } else if (localTable.equalsIgnoreCase("DSPR")) {
                dspr(flush);
            } else if (localTable.equalsIgnoreCase("ECNT")) {
                ecnt(flush);
            } else if (localTable.equalsIgnoreCase("EMAL")) {
                emal(flush);
            } else if (localTable.equalsIgnoreCase("EPHN")) {
                ephn(flush);
            } else if (localTable.equalsIgnoreCase("EXTS")) {
                exts(flush);
            } else if (localTable.equalsIgnoreCase("FIN")) {
                fin(flush);
            } else if (localTable.equalsIgnoreCase("FTRM")) {
                ftrm(flush);
            } else if (localTable.equalsIgnoreCase("ICEP")) {
                icep(flush);
            } else if (localTable.equalsIgnoreCase("PCMT")) {
                pcmt(flush);
            } else if (localTable.equalsIgnoreCase("PERS")) {
                pers(flush);
            } else if (localTable.equalsIgnoreCase("PHN")) {
                phn(flush);
            } else if (localTable.equalsIgnoreCase("RELA")) {
                rela(flush);
            } else if (localTable.equalsIgnoreCase("RESS")) {
                ress(flush);
            } else if (localTable.equalsIgnoreCase("ROLE")) {
                role(flush);
            } else if (localTable.equalsIgnoreCase("SADV")) {
                sadv(flush);
            } else if (localTable.equalsIgnoreCase("SAQA")) {
                saqa(flush);
            } else if (localTable.equalsIgnoreCase("SAQD")) {
                saqd(flush);
            } else if (localTable.equalsIgnoreCase("SAQG")) {
                saqg(flush);
            } else if (localTable.equalsIgnoreCase("SAQH")) {
                saqh(flush);
            } else if (localTable.equalsIgnoreCase("SAQS")) {
                saqs(flush);
            } else if (localTable.equalsIgnoreCase("SAQT")) {
                saqt(flush);
            } else if (localTable.equalsIgnoreCase("SAQQ")) {
                saqq(flush);
            } else if (localTable.equalsIgnoreCase("SRVC")) {
                srvc(flush);
            } else if (localTable.equalsIgnoreCase("STAT")) {
                stat(flush);
            } else if (localTable.equalsIgnoreCase("STCT")) {
                stct(flush);
            } else if (localTable.equalsIgnoreCase("STEN")) {
                sten(flush);
            } else if (localTable.equalsIgnoreCase("STFE")) {
                stfe(flush);
            } else if (localTable.equalsIgnoreCase("STTC")) {
                sttc(flush);
            } else if (localTable.equalsIgnoreCase("UAPP")) {
                uapp(flush);
            } else if (localTable.equalsIgnoreCase("UICH")) {
                uich(flush);
            } else if (localTable.equalsIgnoreCase("UICI")) {
                uici(flush);
            } else if (localTable.equalsIgnoreCase("UIED")) {
                uied(flush);
            } else if (localTable.equalsIgnoreCase("UIEM")) {
                uiem(flush);
            } else if (localTable.equalsIgnoreCase("UIEX")) {
                uiex(flush);
            } else if (localTable.equalsIgnoreCase("UIQU")) {
                uiqu(flush);
            } else if (localTable.equalsIgnoreCase("UIRF")) {
                uirf(flush);
            } else if (localTable.equalsIgnoreCase("UISB")) {
                uisb(flush);
            } else if (localTable.equalsIgnoreCase("UIST")) {
                uist(flush);
            } else if (localTable.equalsIgnoreCase("URLA")) {
                urla(flush);
            } else if (localTable.equalsIgnoreCase("USCH")) {
                usch(flush);
            } else if (localTable.equalsIgnoreCase("USCN")) {
                uscn(flush);
            } else if (localTable.equalsIgnoreCase("USCP")) {
                uscp(flush);
            } else if (localTable.equalsIgnoreCase("USLC")) {
                uslc(flush);
            } else if (localTable.equalsIgnoreCase("USTY")) {
                usty(flush);
            } else if (localTable.equalsIgnoreCase("XREF")) {
                xref(flush);
            } else if (localTable.equalsIgnoreCase("ACCOM")) {
                accom(flush);
            } else if (localTable.equalsIgnoreCase("CURRENT_STUDENTS")) {
                currStdnttbl(true);
            } else if (localTable.equalsIgnoreCase("CONTACT_DETAILS")) {
                contactDetailsTbl(true);
            } else {
                LocalLogger.add("Invalid table name - Update ignored");
                CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Invalid table name - Update ignored";
            }

            tx.commit();


            String action = CamSISConnect.mode.substring(0, 1).toUpperCase();
            CamSISControl.addCamSISConnectTableEntry(CamSISConnect.sessionId, localTable, action, lastAuditStamp, lastSeq, totRows);
            if (totRows > 0) {
                LocalLogger.add("Rows affected= " + totRows);
                System.out.println("Rows added= " + totRows);
            }
            if (CamSISConnect.checkTotals == true) {
                String totals = tableCounts(localTable);
                LocalLogger.add(totals);
            }

            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Rows affected= " + totRows;

            CamSISConnect.obiSession.close();
            Connector.obi.close();
        } else {
            System.out.println("Duplicate Rows, Flush local table");
            LocalLogger.add("OBI Table has duplicate rows - disable keys and flush local table");
            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "OBI Table has duplicate rows - disable keys and flush local table";
            tx = CamSISConnect.localSession.beginTransaction();

            // Flush the local table
            DataCopy.tableCopy(table);
            tx.commit();
            LocalLogger.add("Local table flushed");
            CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + "Local table flushed";
            totRows = CamSIS.countAllRows(table);
            lastAuditStamp = CamSIS.getMaxAuditStamp(table);
            lastSeq = CamSIS.getMaxSequence(table);
            String action = "C";
            CamSISControl.addCamSISConnectTableEntry(CamSISConnect.sessionId, table, action, lastAuditStamp, lastSeq, totRows);
        }

    }

    public static void updateInboundTable(String table, boolean flush, boolean schemaUpdate) throws Exception {
        System.out.println(table);
        LocalLogger.add(table);


        // Initialise the connection to OBI
        CamSISConnect.obiSession = Connector.getOBISession();

        //Continue to update email message for this copy session
        CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n" + table;

        totRows = 0;
        if (table.equalsIgnoreCase("INBND_RM")) {
            inbnd_rm(flush);
        }

        if (totRows > 0) {
            LocalLogger.add("Rows affected= " + totRows);
            System.out.println("Rows added= " + totRows);
        }
    }

    // Chunk filter based on ranges of the audit sequence
    public static String getChunkFilter(String table, String filter) throws Exception {

        String chunkFilter = "";
        // If no chunking is defined then chunk filter is blank.
        if (CamSISConnect.noChunk) {
            return chunkFilter;
        }
        if (startRow == 0) {
            chunks = new ArrayList();
            String query = "select trunc(uc_audit_seq/" + batchSize + "),count(*) from ";
            query = query + prefix + table;

            // Group the rows by truncated sequence number
            query = query + " group by trunc(uc_audit_seq/" + batchSize + ")";

            // Only groups that hold rows
            query = query + " having count(*)>0";
            System.out.println(query);

            ResultSet rs = CamSISAccess.executeQuery(query);

            int totIds = 0;
            int chunk = 0;
            int start = 0;
            int startID = 0;
            int endID = 0;
            boolean startTimer = true;
            while (rs.next()) {
                chunk = rs.getInt(1);
                int rowCnt = rs.getInt(2);
                start = chunk * batchSize;
                if (startTimer) {
                    // Get the start of this batch
                    startID = start;
                    totIds = 0;
                    startTimer = false;
                }
                totIds = totIds + rowCnt;

                // If new batch would exceed chunk size then start timer on the next iteration of the loop
                if (totIds > (0.9) * batchSize) {
                    // Get the end of this batch
                    endID = (chunk * batchSize) - 1 + batchSize;
                    // Add it to the array
                    chunks.add(" and uc_audit_seq>=" + startID + " and uc_audit_seq<=" + endID);
                    startTimer = true;
                }
            }
            //Get the last chunk
            if (startTimer == false) {
                endID = (chunk * batchSize) - 1 + batchSize;
                chunks.add(" and uc_audit_seq>=" + startID + " and uc_audit_seq<=" + endID);
            }
            rs.getStatement().getConnection().close();
            endRow = chunks.size();

        } else if (startRow > endRow) {
            throw new Exception();
        }
        chunkFilter = (String) (chunks.get(startRow));
        startRow++;
        return chunkFilter;
    }

    public static String getTableQuery(String table, boolean flush) throws Exception {
        String where = "";
        String dups = "";
        if (flush == true) {
            return " where 1=1 ";
        }

        String filter;
        // Add the process rules filter
        filter = " where " + CamSISControl.getTableFilter(table, CamSISConnect.sessionId) + dups;
        return filter;
    }

    public static int getRowsToCopy(String table, String filter) throws Exception {
        String table2 = prefix + table;
        String sql = "select count(*) intresult from " + table2 + filter;
        int count = CamSISAccess.getIntResult(sql);
        return count;
    }

    public static void clearLocalTable(String tableName, boolean schemaUpdate) {
        try {
            Statement statement
                    = CamSISConnect.localSession.connection().createStatement();  //  create the Statement object
            if (schemaUpdate) {
                statement.execute("DROP TABLE " + tableName);                   //  drop the table
            }
            else {
                statement.execute("TRUNCATE TABLE " + tableName);                   //  clear the table
            }
            statement.close();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public static void deleteByEmplidLocalTable(String tableName, String emplId) {
        tx = CamSISConnect.localSession.beginTransaction();
        try {
            PreparedStatement statement
                    = CamSISConnect.localSession.connection().prepareStatement("DELETE FROM " + tableName + " WHERE EMPLID = ?");
            statement.setString(1, emplId);
            statement.execute();                   //  delete the rows of this emplid
            statement.close();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        tx.commit();
    }

    public static void acad(boolean flush) throws Exception {
        String tableName = "ACAD";
        String wherePart = "";
        org.hibernate.Query query;
        String tableQuery = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean more = true;
            while (more) {
                String modifiedTableQuery = getChunkFilter(tableName, tableQuery);
                Iterator rsIter;
                String className = StringUtil.getBean(tableName);
                if (flush) {
                    wherePart = " where 1=1 " + modifiedTableQuery;
                    query = CamSISConnect.obiSession.createQuery("from " + className + wherePart);
                }
                else {
                    //  if we're not flushing, we copy only updated records continuing where we left off.
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        query = CamSISConnect.obiSession.createQuery("from " + className + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + modifiedTableQuery +
                                       " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        query.setLong(0, auditSeq);
                        query.setTimestamp(1, lastStamp);
                    }
                    else {
                        query = CamSISConnect.obiSession.createQuery("from " + className + " where auditStamp > ? " + modifiedTableQuery +
                                       " order by auditStamp");
                        query.setTimestamp(0, lastStamp);
                    }
                }
                rsIter = query.list().iterator();
                counter = 0;
                while (rsIter.hasNext()) {                        //  iterate through the records
                    Acad curr = (Acad)rsIter.next();
                    if (curr != null) {
                        if (flush) {                 //  if we're flushing the table
                            AcadLocal newcurr = new AcadLocal();      //  create a local bean
                            BeanUtils.copyProperties(newcurr, curr);        //  a field-to-field copy
                            try {
                                CamSISConnect.localSession.insert(newcurr);  // insert into the local database
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + curr.getUcAuditSeq() + " audit stamp= " + curr.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq(); //  update the sequence number
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();  //  update the timestamp
                        }
                        else {
                            AcadPK pk = new AcadPK(curr.getId());
                            AcadLocal myCurr = (AcadLocal)CamSISConnect.localSession.get(AcadLocal.class, pk);
                            if (myCurr == null) {                            //  new row --> insert
                                AcadLocal newcurr = new AcadLocal();      //  create a local bean
                                BeanUtils.copyProperties(newcurr, curr);        //  a field-to-field copy
                                CamSISConnect.localSession.insert(newcurr);  // insert into the local database
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq(); //  update the sequence number
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();  //  update the timestamp
                            }
                            else {                             //  preexisting row
                                //  this is one where we are going to deal with delete flag
                                if (curr.getAuditActn().equals("D")) {
                                    myCurr.setAuditStamp(curr.getAuditStamp());
                                    myCurr.setUcAuditSeq(curr.getUcAuditSeq());
                                    myCurr.setAuditActn("D");
                                    CamSISConnect.localSession.update(myCurr);                 //  update the local row
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + myCurr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + myCurr.keysInfo() + "\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(myCurr, curr);        //  a field-to-field copy
                                    CamSISConnect.localSession.update(myCurr);                 //  update the local row
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + myCurr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + myCurr.keysInfo() + "\r\n");
                                }
                                if (myCurr.getUcAuditSeq() > lastSeq) lastSeq = myCurr.getUcAuditSeq(); //  update the sequence number
                                if (DateUtils.isAfter(myCurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = myCurr.getAuditStamp();  //  update the timestamp
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) more = false;
                else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    public static void acsf(boolean flush) throws Exception {
        String tableName = "ACSF";
        String wherePart = "";
        org.hibernate.Query query;
        String tableQuery = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean more = true;
            while (more) {
                String modifiedTableQuery = getChunkFilter(tableName, tableQuery);
                Iterator rsIter;
                String className = StringUtil.getBean(tableName);
                if (flush) {
                    wherePart = " where 1=1 " + modifiedTableQuery;
                    query = CamSISConnect.obiSession.createQuery("from " + className + wherePart);
                }
                else {
                    //  if we're not flushing, we copy only updated records continuing where we left off.
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        query = CamSISConnect.obiSession.createQuery("from " + className + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + modifiedTableQuery +
                                       " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        query.setLong(0, auditSeq);
                        query.setTimestamp(1, lastStamp);
                    }
                    else {
                        query = CamSISConnect.obiSession.createQuery("from " + className + " where auditStamp > ? " + modifiedTableQuery +
                                       " order by auditStamp");
                        query.setTimestamp(0, lastStamp);
                    }
                }
                rsIter = query.list().iterator();
                counter = 0;
                while (rsIter.hasNext()) {                        //  iterate through the records
                    Acsf curr = (Acsf)rsIter.next();
                    if (curr != null) {
                        if (flush) {                 //  if we're flushing the table
                            AcsfLocal newcurr = new AcsfLocal();      //  create a local bean
                            BeanUtils.copyProperties(newcurr, curr);        //  a field-to-field copy
                            try {
                                CamSISConnect.localSession.insert(newcurr);  // insert into the local database
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + curr.getUcAuditSeq() + " audit stamp= " + curr.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq(); //  update the sequence number
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();  //  update the timestamp
                        }
                        else {
                            AcsfPK pk = new AcsfPK(curr.getId());
                            AcsfLocal myCurr = (AcsfLocal)CamSISConnect.localSession.get(AcsfLocal.class, pk);
                            if (myCurr == null) {                            //  new row --> insert
                                AcsfLocal newcurr = new AcsfLocal();      //  create a local bean
                                BeanUtils.copyProperties(newcurr, curr);        //  a field-to-field copy
                                CamSISConnect.localSession.insert(newcurr);  // insert into the local database
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq(); //  update the sequence number
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();  //  update the timestamp
                            }
                            else {                             //  preexisting row
                                //  this is one where we are going to deal with delete flag
                                if (curr.getAuditActn().equals("D")) {
                                    myCurr.setAuditStamp(curr.getAuditStamp());
                                    myCurr.setUcAuditSeq(curr.getUcAuditSeq());
                                    myCurr.setAuditActn("D");
                                    CamSISConnect.localSession.update(myCurr);                 //  update the local row
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + myCurr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + myCurr.keysInfo() + "\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(myCurr, curr);        //  a field-to-field copy
                                    CamSISConnect.localSession.update(myCurr);                 //  update the local row
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + myCurr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + myCurr.keysInfo() + "\r\n");
                                }
                                if (myCurr.getUcAuditSeq() > lastSeq) lastSeq = myCurr.getUcAuditSeq(); //  update the sequence number
                                if (DateUtils.isAfter(myCurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = myCurr.getAuditStamp();  //  update the timestamp
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) more = false;
                else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    public static void addr(boolean flush) throws Exception {
        String tableName = "ADDR";
        String wherePart = "";
        org.hibernate.Query query;
        String tableQuery = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean more = true;
            while (more) {
                String modifiedTableQuery = getChunkFilter(tableName, tableQuery);
                Iterator rsIter;
                String className = StringUtil.getBean(tableName);
                if (flush) {
                    wherePart = " where 1=1 " + modifiedTableQuery;
                    query = CamSISConnect.obiSession.createQuery("from " + className + wherePart);
                }
                else {
                    //  if we're not flushing, we copy only updated records continuing where we left off.
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        query = CamSISConnect.obiSession.createQuery("from " + className + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + modifiedTableQuery +
                                       " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        query.setLong(0, auditSeq);
                        query.setTimestamp(1, lastStamp);
                    }
                    else {
                        query = CamSISConnect.obiSession.createQuery("from " + className + " where auditStamp > ? " + modifiedTableQuery +
                                       " order by auditStamp");
                        query.setTimestamp(0, lastStamp);
                    }
                }
                rsIter = query.list().iterator();
                counter = 0;
                while (rsIter.hasNext()) {                        //  iterate through the records
                    Addr curr = (Addr)rsIter.next();
                    if (curr != null) {
                        if (flush) {                 //  if we're flushing the table
                            AddrLocal newcurr = new AddrLocal();      //  create a local bean
                            BeanUtils.copyProperties(newcurr, curr);        //  a field-to-field copy
                            try {
                                CamSISConnect.localSession.insert(newcurr);  // insert into the local database
                            } catch (Exception e) {
                                if (CamSISConnect.debug) e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + curr.getUcAuditSeq() + " audit stamp= " + curr.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq(); //  update the sequence number
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();  //  update the timestamp
                        }
                        else {
                            AddrPK pk = new AddrPK(curr.getId());
                            AddrLocal myCurr = (AddrLocal)CamSISConnect.localSession.get(AddrLocal.class, pk);
                            if (myCurr == null) {                            //  new row --> insert
                                AddrLocal newcurr = new AddrLocal();      //  create a local bean
                                BeanUtils.copyProperties(newcurr, curr);        //  a field-to-field copy
                                CamSISConnect.localSession.insert(newcurr);  // insert into the local database
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq(); //  update the sequence number
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();  //  update the timestamp
                            }
                            else {                             //  preexisting row
                                //  this is one where we are going to deal with delete flag
                                if (curr.getAuditActn().equals("D")) {
                                    myCurr.setAuditStamp(curr.getAuditStamp());
                                    myCurr.setUcAuditSeq(curr.getUcAuditSeq());
                                    myCurr.setAuditActn("D");
                                    CamSISConnect.localSession.update(myCurr);                 //  update the local row
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + myCurr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + myCurr.keysInfo() + "\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(myCurr, curr);        //  a field-to-field copy
                                    CamSISConnect.localSession.update(myCurr);                 //  update the local row
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + myCurr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + myCurr.keysInfo() + "\r\n");
                                }
                                if (myCurr.getUcAuditSeq() > lastSeq) lastSeq = myCurr.getUcAuditSeq(); //  update the sequence number
                                if (DateUtils.isAfter(myCurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = myCurr.getAuditStamp();  //  update the timestamp
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) more = false;
                else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

	public static void aevl(boolean flush)
	throws Exception{

		String tableNm = "AEVL";
		String selectQueryStr="";
		String tableQuery = getTableQuery(tableNm, flush) ;
		rowsToCopy = getRowsToCopy(tableNm, tableQuery);
		if (CamSISConnect.debug) { System.out.println("Rows To Copy= "+rowsToCopy);}
		if (rowsToCopy > 0){ totRows = 0;
							 rowsLeft = rowsToCopy;
							 startRow = 0; endRow=-1;
							 boolean moreRows = true;
							 Query selectQuery;
							 Iterator it;

						   while (moreRows){

			String chunkStr =  getChunkFilter(tableNm, tableQuery) ;

			String tableNm2 = StringUtil.getBean(tableNm);

			if (flush) {
				selectQueryStr = " where 1=1 " + chunkStr;

				selectQuery = CamSISConnect.obiSession.createQuery(
				"from " + tableNm2 + selectQueryStr);
			} else {
				Timestamp lastts = CamSISControl.getAuditStamp(tableNm, CamSISConnect.sessionId);
				if (CamSISConnect.useAuditSeq) {
					selectQuery = CamSISConnect.obiSession.createQuery (
					"from " + tableNm2 +" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
					+ chunkStr + " order by ucAuditSeq");

					long xseq = CamSISControl.getAuditSeq(tableNm, CamSISConnect.sessionId);
					selectQuery.setLong (0, xseq);
					selectQuery.setTimestamp (1, lastts);
				} else {
					selectQuery = CamSISConnect.obiSession.createQuery (
					"from " + tableNm2 +" where auditStamp > ? )"
					+ chunkStr + " order by auditStamp");

					selectQuery.setTimestamp (0, lastts);
				}
			}


			List rowList = selectQuery.list();
			counter = 0;
			it = rowList.iterator();
			while (it.hasNext() ) {
			  Aevl obi= (Aevl) it.next();
			  if (obi != null){
				if (flush) {
					AevlLocal newcurr = new AevlLocal();
					BeanUtils.copyProperties(newcurr, obi);
					try {CamSISConnect.localSession.insert(newcurr);
					}
					catch (Exception e) {
						if (CamSISConnect.debug) { e.printStackTrace();}
						System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq() + " audit stamp= " +obi.getAuditStamp());
					}
					if (newcurr.getUcAuditSeq() > lastSeq) { lastSeq = newcurr.getUcAuditSeq();}
					if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = newcurr.getAuditStamp();}
				} else {
					AevlPK Id = new AevlPK(obi.getId());
					AevlLocal curr = (AevlLocal) CamSISConnect.localSession.get(AevlLocal.class,  Id) ;
					if (curr == null) {
						AevlLocal newcurr = new AevlLocal();
						BeanUtils.copyProperties(newcurr, obi);
						CamSISConnect.localSession.insert(newcurr);
						CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
						LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n" );
						if (newcurr.getUcAuditSeq() > lastSeq) { lastSeq = newcurr.getUcAuditSeq();}
						if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = newcurr.getAuditStamp();}
					}
					else {
						if (obi.getAuditActn().equals("D")) {
							curr.setAuditStamp(obi.getAuditStamp());
							curr.setUcAuditSeq( obi.getUcAuditSeq());
							curr.setAuditActn("D");
							CamSISConnect.localSession.update(curr);
							CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
							LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n" );
						} else{
							BeanUtils.copyProperties(curr, obi);
							CamSISConnect.localSession.update(curr);
							CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();
							LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n" );
						}
						if (curr.getUcAuditSeq() > lastSeq) { lastSeq = curr.getUcAuditSeq();}
						if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = curr.getAuditStamp();}
					}
				}
				counter++;
			  }
			}
			rowsLeft = rowsLeft-counter;
			totRows = totRows + counter;
			if (totRows >= rowsToCopy) { moreRows = false;}
			else {tx.commit();
			if (CamSISConnect.debug){ System.out.println(counter+" Rows committed");}
			  tx = CamSISConnect.localSession.beginTransaction();}
			}
		}
	}

	public static void ahst(boolean flush)
	throws Exception{

		String tableNm = "AHST";
		String selectQueryStr="";
		String tableQuery = getTableQuery(tableNm, flush) ;
		rowsToCopy = getRowsToCopy(tableNm, tableQuery);
		if (CamSISConnect.debug) { System.out.println("Rows To Copy= "+rowsToCopy);}
		if (rowsToCopy > 0){ totRows = 0;
							 rowsLeft = rowsToCopy;
							 startRow = 0; endRow=-1;
							 boolean moreRows = true;
							 Query selectQuery;
							 Iterator it;

						   while (moreRows){

			String chunkStr =  getChunkFilter(tableNm, tableQuery) ;

			String tableNm2 = StringUtil.getBean(tableNm);

			if (flush) {
				selectQueryStr = " where 1=1 " + chunkStr;

				selectQuery = CamSISConnect.obiSession.createQuery(
				"from " + tableNm2 + selectQueryStr);
			} else {
				Timestamp lastts = CamSISControl.getAuditStamp(tableNm, CamSISConnect.sessionId);

				if (CamSISConnect.useAuditSeq) {
					selectQuery = CamSISConnect.obiSession.createQuery (
					"from " + tableNm2 +" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
					+ chunkStr + " order by ucAuditSeq");

					long xseq = CamSISControl.getAuditSeq(tableNm, CamSISConnect.sessionId);
					selectQuery.setLong (0, xseq);
					selectQuery.setTimestamp (1, lastts);
				} else {
					selectQuery = CamSISConnect.obiSession.createQuery (
					"from " + tableNm2 +" where auditStamp > ? )"
					+ chunkStr + " order by auditStamp");

					selectQuery.setTimestamp (0, lastts);
				}
			}


			List rowList = selectQuery.list();
			counter = 0;
			it = rowList.iterator();
			while (it.hasNext() ) {
			  Ahst obi= (Ahst) it.next();
			  if (obi != null){
				if (flush) {
					AhstLocal newcurr = new AhstLocal();
					BeanUtils.copyProperties(newcurr, obi);
					try {CamSISConnect.localSession.insert(newcurr);
					}
					catch (Exception e) {
						if (CamSISConnect.debug) { e.printStackTrace();}
						System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq() + " audit stamp= " +obi.getAuditStamp());
					}
					if (newcurr.getUcAuditSeq() > lastSeq) { lastSeq = newcurr.getUcAuditSeq();}
					if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = newcurr.getAuditStamp();}
				} else {
					AhstPK Id = new AhstPK(obi.getId());
					AhstLocal curr = (AhstLocal) CamSISConnect.localSession.get(AhstLocal.class,  Id) ;
					if (curr == null) {
						AhstLocal newcurr = new AhstLocal();
						BeanUtils.copyProperties(newcurr, obi);
						CamSISConnect.localSession.insert(newcurr);
						CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
						LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n" );
						if (newcurr.getUcAuditSeq() > lastSeq) { lastSeq = newcurr.getUcAuditSeq();}
						if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = newcurr.getAuditStamp();}
					}
					else {
						if (obi.getAuditActn().equals("D")) {
							curr.setAuditStamp(obi.getAuditStamp());
							curr.setUcAuditSeq( obi.getUcAuditSeq());
							curr.setAuditActn("D");
							CamSISConnect.localSession.update(curr);
							CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
							LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n" );
						} else{
							BeanUtils.copyProperties(curr, obi);
							CamSISConnect.localSession.update(curr);
							CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();
							LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n" );
						}
						if (curr.getUcAuditSeq() > lastSeq) { lastSeq = curr.getUcAuditSeq();}
						if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = curr.getAuditStamp();}
					}
				}
				counter++;
			  }
			}
			rowsLeft = rowsLeft-counter;
			totRows = totRows + counter;
			if (totRows >= rowsToCopy) { moreRows = false;}
			else {tx.commit();
			if (CamSISConnect.debug){ System.out.println(counter+" Rows committed");}
			  tx = CamSISConnect.localSession.beginTransaction();}
			}
		}
	}

	public static void attr(boolean flush)
	throws Exception{

		String tableNm = "ATTR";
		String selectQueryStr="";
		String tableQuery = getTableQuery(tableNm, flush) ;
		rowsToCopy = getRowsToCopy(tableNm, tableQuery);
		if (CamSISConnect.debug) { System.out.println("Rows To Copy= "+rowsToCopy);}
		if (rowsToCopy > 0){ totRows = 0;
							 rowsLeft = rowsToCopy;
							 startRow = 0; endRow=-1;
							 boolean moreRows = true;
							 Query selectQuery;
							 Iterator it;

						   while (moreRows){

			String chunkStr =  getChunkFilter(tableNm, tableQuery) ;

			String tableNm2 = StringUtil.getBean(tableNm);

			if (flush) {
				selectQueryStr = " where 1=1 " + chunkStr;

				selectQuery = CamSISConnect.obiSession.createQuery(
				"from " + tableNm2 + selectQueryStr);
			} else {
				Timestamp lastts = CamSISControl.getAuditStamp(tableNm, CamSISConnect.sessionId);

				if (CamSISConnect.useAuditSeq) {
					selectQuery = CamSISConnect.obiSession.createQuery (
					"from " + tableNm2 +" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
					+ chunkStr + " order by ucAuditSeq");

					long xseq = CamSISControl.getAuditSeq(tableNm, CamSISConnect.sessionId);
					selectQuery.setLong (0, xseq);
					selectQuery.setTimestamp (1, lastts);
				} else {
					selectQuery = CamSISConnect.obiSession.createQuery (
					"from " + tableNm2 +" where auditStamp > ? )"
					+ chunkStr + " order by auditStamp");

					selectQuery.setTimestamp (0, lastts);
				}
			}


			List rowList = selectQuery.list();
			counter = 0;
			it = rowList.iterator();
			while (it.hasNext() ) {
			  Attr obi= (Attr) it.next();
			  if (obi != null){
				if (flush) {
					AttrLocal newcurr = new AttrLocal();
					BeanUtils.copyProperties(newcurr, obi);
					try {CamSISConnect.localSession.insert(newcurr);
					}
					catch (Exception e) {
						if (CamSISConnect.debug) { e.printStackTrace();}
						System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq() + " audit stamp= " +obi.getAuditStamp());
					}
					if (newcurr.getUcAuditSeq() > lastSeq) { lastSeq = newcurr.getUcAuditSeq();}
					if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = newcurr.getAuditStamp();}
				} else {
					AttrPK Id = new AttrPK(obi.getId());
					AttrLocal curr = (AttrLocal) CamSISConnect.localSession.get(AttrLocal.class,  Id) ;
					if (curr == null) {
						AttrLocal newcurr = new AttrLocal();
						BeanUtils.copyProperties(newcurr, obi);
						CamSISConnect.localSession.insert(newcurr);
						CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
						LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n" );
						if (newcurr.getUcAuditSeq() > lastSeq) { lastSeq = newcurr.getUcAuditSeq();}
						if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = newcurr.getAuditStamp();}
					}
					else {
						if (obi.getAuditActn().equals("D")) {
							curr.setAuditStamp(obi.getAuditStamp());
							curr.setUcAuditSeq( obi.getUcAuditSeq());
							curr.setAuditActn("D");
							CamSISConnect.localSession.update(curr);
							CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
							LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n" );
						} else{
							BeanUtils.copyProperties(curr, obi);
							CamSISConnect.localSession.update(curr);
							CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();
							LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n" );
						}
						if (curr.getUcAuditSeq() > lastSeq) { lastSeq = curr.getUcAuditSeq();}
						if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp )) {lastAuditStamp = curr.getAuditStamp();}
					}
				}
				counter++;
			  }
			}
			rowsLeft = rowsLeft-counter;
			totRows = totRows + counter;
			if (totRows >= rowsToCopy) { moreRows = false;}
			else {tx.commit();
			if (CamSISConnect.debug){ System.out.println(counter+" Rows committed");}
			  tx = CamSISConnect.localSession.beginTransaction();}
			}
		}
	}

    /**
     * Copies AWRD rows from CamSIS into the local table, either as a full
     * flush or as the rows changed since the last known audit stamp or
     * sequence. Existing local rows are updated, or marked with audit action
     * 'D' when deleted in CamSIS.
     *
     * @throws Exception
     */
    public static void awrd(boolean flush) throws Exception {
        String tablename = "AWRD";
        String criteria = "";
        String query;
        Awrd obi = null;	// CAMSIS object to insert into the TempDB
        AwrdPK pk;
        AwrdLocal curr = null;	// mapped entity in temp db
        AwrdLocal newcurr = null;	// new object to insert into temp db
        List rows; query = getTableQuery(tablename,flush);	// determines the necessary SQL query rules
        rowsToCopy = getRowsToCopy(tablename, query);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }		
        // -----------------------  start copy process here ------------------------------

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean keepProcessing = true;
            while (keepProcessing) {

                criteria = getChunkFilter(tablename, query);
                String bean = StringUtil.getBean(tablename);			// mapped object in hibernate
                Query qry;
                if (flush) {
                    criteria = " where 1=1 " + criteria;
                    qry = CamSISConnect.obiSession.createQuery("from " + bean + criteria);
                } else {
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tablename, CamSISConnect.sessionId); //get the last known timestamp for this table
                    if (CamSISConnect.useAuditSeq) {
                        qry = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + criteria + " order by ucAuditSeq");
                        long lastSeq = CamSISControl.getAuditSeq(tablename, CamSISConnect.sessionId); //get the last known seq for this table
                        qry.setLong(0, lastSeq);
                        qry.setTimestamp(1, lastStamp);
                    } else {
                        qry = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? )" + criteria + " order by auditStamp");
                        qry.setTimestamp(0, lastStamp);
                    }
                }

                rows = qry.list();

                Iterator it = rows.iterator();
                counter = 0;
                while (it.hasNext()) {
                    obi = (Awrd) it.next();
                    // insert record into temp Database using the appropriate field mapping
                    if (obi != null) {
                        if (flush) {
                            newcurr = new AwrdLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            pk = new AwrdPK(obi.getId());
                            curr = (AwrdLocal) CamSISConnect.localSession.get(AwrdLocal.class, pk);
                            if (curr == null) {
                                newcurr = new AwrdLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");

                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                //end while(it.hasNext())
                rowsLeft = rowsLeft - counter;
                totRows += counter;
                if (totRows >= rowsToCopy)
                {
                    keepProcessing = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } //endwhile keep processing
        } // endif (rowsToCopy>0
    }

    /**
     * Copies CLAS rows from CamSIS into the local table, either as a full
     * flush or as the rows changed since the last known audit stamp or
     * sequence. Existing local rows are updated, or marked with audit action
     * 'D' when deleted in CamSIS.
     *
     * @throws Exception
     */
    public static void clas(boolean flush) throws Exception {
        String tablename = "CLAS";
        String criteria = "";
        String query;
        Clas obi = null;
        ClasPK pk;
        ClasLocal curr = null;	// mapped entity in temp db
        ClasLocal newcurr = null;	// new object to insert into temp db
        List rows; query = getTableQuery(tablename,flush);	// determines the necessary SQL query rules
        rowsToCopy = getRowsToCopy(tablename, query);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }		
        // -----------------------  start copy process here ------------------------------

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean keepProcessing = true;
            while (keepProcessing) {

                criteria = getChunkFilter(tablename, query);
                String bean = StringUtil.getBean(tablename);
                Query qry;
                if (flush) {
                    criteria = " where 1=1 " + criteria;
                    qry = CamSISConnect.obiSession.createQuery("from " + bean + criteria);
                } else {
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tablename, CamSISConnect.sessionId); //get the last known timestamp for this table
                    if (CamSISConnect.useAuditSeq) {
                        qry = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + criteria + " order by ucAuditSeq");
                        long lastSeq = CamSISControl.getAuditSeq(tablename, CamSISConnect.sessionId); //get the last known seq for this table
                        qry.setLong(0, lastSeq);
                        qry.setTimestamp(1, lastStamp);
                    } else {
                        qry = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? )" + criteria + " order by auditStamp");
                        qry.setTimestamp(0, lastStamp);
                    }
                }
                rows = qry.list();

                Iterator it = rows.iterator();
                counter = 0;
                while (it.hasNext()) {
                    obi = (Clas) it.next();
                    // insert record into temp Database using the appropriate field mapping
                    if (obi != null) {
                        if (flush) {
                            newcurr = new ClasLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            pk = new ClasPK(obi.getId());
                            curr = (ClasLocal) CamSISConnect.localSession.get(ClasLocal.class, pk);
                            if (curr == null) {
                                newcurr = new ClasLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                //end while(it.hasNext())
                rowsLeft = rowsLeft - counter;
                totRows += counter;
                if (totRows >= rowsToCopy)
                {
                    keepProcessing = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } //endwhile keep processing
        } // endif (rowsToCopy>0
    }

    public static void clat(boolean flush) throws Exception {
        String tablename = "CLAT";
        String criteria = "";
        String query;
        Clat obi = null;
        ClatPK pk;
        ClatLocal curr = null;	// mapped entity in temp db
        ClatLocal newcurr = null;	// new object to insert into temp db
        List rows; query = getTableQuery(tablename,flush);	// determines the necessary SQL query rules
        rowsToCopy = getRowsToCopy(tablename, query);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }		
        // -----------------------  start copy process here ------------------------------

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean keepProcessing = true;
            while (keepProcessing) {

                criteria = getChunkFilter(tablename, query);
                String bean = StringUtil.getBean(tablename);
                Query qry;
                if (flush) {
                    criteria = " where 1=1 " + criteria;
                    qry = CamSISConnect.obiSession.createQuery("from " + bean + criteria);
                } else {
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tablename, CamSISConnect.sessionId); //get the last known timestamp for this table
                    if (CamSISConnect.useAuditSeq) {
                        qry = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + criteria + " order by ucAuditSeq");
                        long lastSeq = CamSISControl.getAuditSeq(tablename, CamSISConnect.sessionId); //get the last known seq for this table
                        qry.setLong(0, lastSeq);
                        qry.setTimestamp(1, lastStamp);
                    } else {
                        qry = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? )" + criteria + " order by auditStamp");
                        qry.setTimestamp(0, lastStamp);
                    }
                }
                rows = qry.list();

                Iterator it = rows.iterator();
                counter = 0;
                while (it.hasNext()) {
                    obi = (Clat) it.next();
                    // insert record into temp Database using the appropriate field mapping
                    if (obi != null) {
                        if (flush) {
                            newcurr = new ClatLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            pk = new ClatPK(obi.getId());
                            curr = (ClatLocal) CamSISConnect.localSession.get(ClatLocal.class, pk);
                            if (curr == null) {
                                newcurr = new ClatLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                //end while(it.hasNext())
                rowsLeft = rowsLeft - counter;
                totRows += counter;
                if (totRows >= rowsToCopy)
                {
                    keepProcessing = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } //endwhile keep processing
        } // endif (rowsToCopy>0
    }

    public static void clis(boolean flush) throws Exception {
        String tableName = "CLIS";
        String selectQuery = "";
        String tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug){
        	System.out.println("Rows To Copy= "+rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;

            boolean moreRows = true;

            while (moreRows) {
                String chunkFilter = DataMover.getChunkFilter(tableName, tableQuery);
                // get obiSession counterpart
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? "
                                + "AND ucAuditSeq <> 0) OR (auditStamp > ? "
                                + "AND ucAuditSeq = 0)" + chunkFilter +
                                " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter +
                                " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();

                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    Clis obi = (Clis) it1.next();
                    ClisLocal curr;
                    if (obi != null) {
                        if (flush) {
                            ClisLocal newcurr = new ClisLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug){
                                	e.printStackTrace();
                                }
                                System.out.println("row= " + counter +
                                        " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // we may already have this row in the local table
                            curr = (ClisLocal) CamSISConnect.localSession.get(ClisLocal.class, new ClisPK(obi.getId()));

                            if (curr == null) {
                                ClisLocal newcurr = new ClisLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug){
                    	System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    public static void clmp(boolean flush) throws Exception {
        String tableName = "CLMP";
        String selectQuery = "";
        String tableQuery = DataMover.getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug){
        	System.out.println("Rows To Copy= "+rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;

            boolean moreRows = true;

            while (moreRows) {
                String chunkFilter = DataMover.getChunkFilter(tableName, tableQuery);
                // get obiSession counterpart
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? "
                                + "AND ucAuditSeq <> 0) OR (auditStamp > ? "
                                + "AND ucAuditSeq = 0)" + chunkFilter +
                                " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter +
                                " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();

                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    Clmp obi = (Clmp) it1.next();
                    ClmpLocal curr;
                    if (obi != null) {
                        if (flush) {
                            ClmpLocal newcurr = new ClmpLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug){
                                	e.printStackTrace();
                                }
                                System.out.println("row= " + counter +
                                        " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // we may already have this row in the local table
                            curr = (ClmpLocal) CamSISConnect.localSession.get(ClmpLocal.class, new ClmpPK(obi.getId()));

                            if (curr == null) {
                                ClmpLocal newcurr = new ClmpLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug){
                    	System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    public static void clrs(boolean flush) throws Exception {
        String tableName = "CLRS";
        String selectQuery = "";
        String tableQuery = DataMover.getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug){
        	System.out.println("Rows To Copy= "+rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;

            boolean moreRows = true;

            while (moreRows) {
                String chunkFilter = DataMover.getChunkFilter(tableName, tableQuery);
                // get obiSession counterpart
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? "
                                + "AND ucAuditSeq <> 0) OR (auditStamp > ? "
                                + "AND ucAuditSeq = 0)" + chunkFilter +
                                " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? " + chunkFilter +
                                " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                List rows = selectRows.list();

                counter = 0;
                Iterator it1 = rows.iterator();
                while (it1.hasNext()) {
                    Clrs obi = (Clrs) it1.next();
                    ClrsLocal curr;
                    if (obi != null) {
                        if (flush) {
                            ClrsLocal newcurr = new ClrsLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug){
                                	e.printStackTrace();
                                }
                                System.out.println("row= " + counter +
                                        " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            // we may already have this row in the local table
                            curr = (ClrsLocal) CamSISConnect.localSession.get(ClrsLocal.class, new ClrsPK(obi.getId()));

                            if (curr == null) {
                                ClrsLocal newcurr = new ClrsLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            } else {
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug){
                    	System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

	public static void crat(boolean flush) throws Exception {

		boolean moreRows = true;

		String tableName = "CRAT";
		String selectQuery = "";

		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);

		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0) {
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			while (moreRows) {
				String chunkFilter = getChunkFilter(tableName, tableQuery);
				String bean = StringUtil.getBean(tableName);
				Query selectRows;
				if (flush) {
					selectQuery = " where 1=1 "
							+ chunkFilter + "";
					selectRows = CamSISConnect.obiSession
							.createQuery("from " + bean + selectQuery + "");
				} else {

					Timestamp auditStamp = CamSISControl.getAuditStamp(
							tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						selectRows = CamSISConnect.obiSession
								.createQuery("from "
										+ bean
										+ " where "
										+ "(ucAuditSeq > ? AND "
										+ "ucAuditSeq <> 0) OR "
										+ "(auditStamp > ? AND ucAuditSeq = 0)"
										+ chunkFilter
										+ " order by "
										+ "ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
								CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession
								.createQuery("from " + bean + " where "
										+ "auditStamp > ? " + chunkFilter
										+ " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}
				List<Crat> rows = selectRows.list();
				counter = 0;
				for (Iterator<Crat> iterator = rows.iterator(); iterator
						.hasNext();) {
					Crat obi = iterator.next();
					if (obi != null) {
						if (flush) {
							CratLocal newcurr = new CratLocal();
							BeanUtils.copyProperties(newcurr, obi);

							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row=" + " " + counter + " "
										+ "sequence number=" + " "
										+ obi.getUcAuditSeq() + " "
										+ "audit stamp=" + " "
										+ obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();

						} else {
							CratLocal curr = (CratLocal) CamSISConnect.localSession
									.get(CratLocal.class,
											new CratPK(obi.getId()));
							if (curr == null) {
								CratLocal newcurr = new CratLocal();
								BeanUtils.copyProperties(newcurr, obi);
								// update table CRAT
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\n"
										+ "Row inserted with keys "
										+ newcurr.keysInfo();
								LocalLogger.add("\r\n"
										+ "Row inserted with keys "
										+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									// set deleted flag to D
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\n"
													+ "AUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\n"
											+ "Row updated with keys "
											+ curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "Row updated with keys "
											+ curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows >= rowsToCopy)
					moreRows = false;
				else {
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}

		}

	}

	public static void crct(boolean flush) throws Exception {

		boolean moreRows = true;

		String tableName = "CRCT";
		String selectQuery = "";

		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);

		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0) {
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			while (moreRows) {
				String chunkFilter = getChunkFilter(tableName, tableQuery);
				String bean = StringUtil.getBean(tableName);
				Query selectRows;
				if (flush) {
					selectQuery = " where 1=1 "
							+ chunkFilter + "";
					selectRows = CamSISConnect.obiSession
							.createQuery("from " + bean + selectQuery + "");
				} else {

					Timestamp auditStamp = CamSISControl.getAuditStamp(
							tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						selectRows = CamSISConnect.obiSession
								.createQuery("from "
										+ bean
										+ " where "
										+ "(ucAuditSeq > ? AND "
										+ "ucAuditSeq <> 0) OR "
										+ "(auditStamp > ? AND ucAuditSeq = 0)"
										+ chunkFilter
										+ " order by "
										+ "ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
								CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession
								.createQuery("from " + bean + " where "
										+ "auditStamp > ? " + chunkFilter
										+ " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}
				List<Crct> rows = selectRows.list();
				counter = 0;
				for (Iterator<Crct> iterator = rows.iterator(); iterator
						.hasNext();) {
					Crct obi = iterator.next();
					if (obi != null) {
						if (flush) {
							CrctLocal newcurr = new CrctLocal();
							BeanUtils.copyProperties(newcurr, obi);

							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row=" + " " + counter + " "
										+ "sequence number=" + " "
										+ obi.getUcAuditSeq() + " "
										+ "audit stamp=" + " "
										+ obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();

						} else {
							CrctLocal curr = (CrctLocal) CamSISConnect.localSession
									.get(CrctLocal.class,
											new CrctPK(obi.getId()));
							if (curr == null) {
								CrctLocal newcurr = new CrctLocal();
								BeanUtils.copyProperties(newcurr, obi);
								// update table CRCT
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\n"
										+ "Row inserted with keys "
										+ newcurr.keysInfo();
								LocalLogger.add("\r\n"
										+ "Row inserted with keys "
										+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									// set deleted flag to D
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\n"
													+ "AUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\n"
											+ "Row updated with keys "
											+ curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "Row updated with keys "
											+ curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows >= rowsToCopy)
					moreRows = false;
				else {
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}

		}

	}

	public static void crof(boolean flush) throws Exception {

		boolean moreRows = true;

		String tableName = "CROF";
		String selectQuery = "";

		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);

		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0) {
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			while (moreRows) {
				String chunkFilter = getChunkFilter(tableName, tableQuery);
				String bean = StringUtil.getBean(tableName);
				Query selectRows;
				if (flush) {
					selectQuery = " where 1=1 "
							+ chunkFilter + "";
					selectRows = CamSISConnect.obiSession
							.createQuery("from " + bean + selectQuery + "");
				} else {

					Timestamp auditStamp = CamSISControl.getAuditStamp(
							tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						selectRows = CamSISConnect.obiSession
								.createQuery("from "
										+ bean
										+ " where "
										+ "(ucAuditSeq > ? AND "
										+ "ucAuditSeq <> 0) OR "
										+ "(auditStamp > ? AND ucAuditSeq = 0)"
										+ chunkFilter
										+ " order by "
										+ "ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
								CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession
								.createQuery("from " + bean + " where "
										+ "auditStamp > ? " + chunkFilter
										+ " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}
				List<Crof> rows = selectRows.list();
				counter = 0;
				for (Iterator<Crof> iterator = rows.iterator(); iterator
						.hasNext();) {
					Crof obi = iterator.next();
					if (obi != null) {
						if (flush) {
							CrofLocal newcurr = new CrofLocal();
							BeanUtils.copyProperties(newcurr, obi);

							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row=" + " " + counter + " "
										+ "sequence number=" + " "
										+ obi.getUcAuditSeq() + " "
										+ "audit stamp=" + " "
										+ obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();

						} else {
							CrofLocal curr = (CrofLocal) CamSISConnect.localSession
									.get(CrofLocal.class,
											new CrofPK(obi.getId()));
							if (curr == null) {
								CrofLocal newcurr = new CrofLocal();
								BeanUtils.copyProperties(newcurr, obi);
								// update table CROF
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\n"
										+ "Row inserted with keys "
										+ newcurr.keysInfo();
								LocalLogger.add("\r\n"
										+ "Row inserted with keys "
										+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									// set deleted flag to D
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\n"
													+ "AUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\n"
											+ "Row updated with keys "
											+ curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "Row updated with keys "
											+ curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows >= rowsToCopy)
					moreRows = false;
				else {
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}

		}

	}

    /** Method to move audited rows from CamSIS' CROW table to the local CROW table.
     * @param flush    - true if the move is being called by the initial flush
     * @throws Exception
     */
    public static void crow(boolean flush) throws Exception  {
        String tableName = "CROW";
        String filter =  "";
        String queryString = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, queryString);

        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy );

        if (rowsToCopy  <= 0) {
            return;
        }

        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;

        /*
         Process the rows in chunks to update the local database.
         After each chunk but the last, commit the changes to the local database and start a new transaction.
        */

        while (moreRows) {
            String queryStringFilter = getChunkFilter(tableName, queryString);

            //  Convert the table name to its bean name.
            String className = StringUtil.getBean(tableName);

            // Rows with ucAuditSeq = 0 are selected by audit stamp instead of sequence number.

            Query qresults;
            if (flush) {
				filter = " where 1=1 " + queryStringFilter ;
                qresults = CamSISConnect.obiSession.createQuery("from " + className + filter );
            } else {
                Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
				if(CamSISConnect.useAuditSeq) {
					qresults = CamSISConnect.obiSession.createQuery("from " + className + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + queryStringFilter + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
					qresults.setLong(0, auditSeq);
					qresults.setTimestamp(1, auditStamp);
				} else {
					qresults = CamSISConnect.obiSession.createQuery("from " + className + " where auditStamp > ?" + queryStringFilter + " order by auditStamp");
                    qresults.setTimestamp(0, auditStamp);
				}
            }

            List results = qresults.list();


            counter = 0;

            /*
             Update local tables to propagate changes made to OBI tables.
            */

            for (Iterator iter = results.iterator(); iter.hasNext();) {

                Crow curr = (Crow) iter.next();
                if (curr != null ){
                    if (flush) {
                        CrowLocal newcurr = new CrowLocal();
                        BeanUtils.copyProperties(newcurr, curr);
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        }
                        catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= "+counter +" sequence number= "+ curr.getUcAuditSeq() + " audit stamp= " +curr.getAuditStamp());
                        }
                        //keep track of highest seq and audit stamp number for the database
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = newcurr.getAuditStamp();

                    } else {
                        CrowLocal lcurr = (CrowLocal)CamSISConnect.localSession
                                .get(CrowLocal.class, new zallevio.camsis.CrowPK(curr.getId()));

                        if (lcurr == null) {
                            CrowLocal newcurr = new CrowLocal();
                            BeanUtils.copyProperties(newcurr, curr);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo() + "\r\n");
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = newcurr.getAuditStamp();
                        }
                        else {
                            if (curr.getAuditActn().equals("D")) {
                                lcurr.setAuditStamp(curr.getAuditStamp());
                                lcurr.setUcAuditSeq(curr.getUcAuditSeq());
                                lcurr.setAuditActn("D");
                                CamSISConnect.localSession.update(lcurr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+lcurr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+lcurr.keysInfo() + "\r\n");
                            }
                            else {
                                BeanUtils.copyProperties(lcurr, curr);
                                CamSISConnect.localSession.update(lcurr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys "+lcurr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys "+lcurr.keysInfo() + "\r\n");
                            }
                            if (lcurr.getUcAuditSeq() > lastSeq) lastSeq = lcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(lcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = lcurr.getAuditStamp();
                        }
                    }
                    counter ++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            if (totRows >= rowsToCopy ) {
                moreRows = false;
            }
            else {
                tx.commit();
                if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
    }

    /** Method to move audited rows from CamSIS' DSGY table to the local DSGY table.
     * @param flush    - true if the move is being called by the initial flush
     * @throws Exception
     */
    public static void dsgy(boolean flush) throws Exception  {
        String tableName = "DSGY";
        String filter =  "";
        String queryString = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, queryString);

        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy );

        if (rowsToCopy  <= 0) {
            return;
        }

        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;

        /*
         Process the rows in chunks to update the local database.
         After each chunk but the last, commit the changes to the local database and start a new transaction.
        */

        while (moreRows) {
            String queryStringFilter = getChunkFilter(tableName, queryString);

            //  Convert the table name to its bean name.
            String className = StringUtil.getBean(tableName);

            // Rows with ucAuditSeq = 0 are selected by audit stamp instead of sequence number.

            Query qresults;
            if (flush) {
				filter = " where 1=1 " + queryStringFilter ;
                qresults = CamSISConnect.obiSession.createQuery("from " + className + filter );
            } else {
                Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
				if(CamSISConnect.useAuditSeq) {
					qresults = CamSISConnect.obiSession.createQuery("from " + className + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + queryStringFilter + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
					qresults.setLong(0, auditSeq);
					qresults.setTimestamp(1, auditStamp);
				} else {
					qresults = CamSISConnect.obiSession.createQuery("from " + className + " where auditStamp > ?" + queryStringFilter + " order by auditStamp");
                    qresults.setTimestamp(0, auditStamp);
				}
            }

            List results = qresults.list();


            counter = 0;

            /*
             Update local tables to propagate changes made to OBI tables.
            */

            for (Iterator iter = results.iterator(); iter.hasNext();) {

                Dsgy curr = (Dsgy) iter.next();
                if (curr != null ){
                    if (flush) {
                        DsgyLocal newcurr = new DsgyLocal();
                        BeanUtils.copyProperties(newcurr, curr);
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        }
                        catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= "+counter +" sequence number= "+ curr.getUcAuditSeq() + " audit stamp= " +curr.getAuditStamp());
                        }
                        //keep track of highest seq and audit stamp number for the database
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = newcurr.getAuditStamp();

                    } else {
                        DsgyLocal lcurr = (DsgyLocal)CamSISConnect.localSession
                                .get(DsgyLocal.class, new zallevio.camsis.DsgyPK(curr.getId()));

                        if (lcurr == null) {
                            DsgyLocal newcurr = new DsgyLocal();
                            BeanUtils.copyProperties(newcurr, curr);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo() + "\r\n");
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = newcurr.getAuditStamp();
                        }
                        else {
                            if (curr.getAuditActn().equals("D")) {
                                lcurr.setAuditStamp(curr.getAuditStamp());
                                lcurr.setUcAuditSeq(curr.getUcAuditSeq());
                                lcurr.setAuditActn("D");
                                CamSISConnect.localSession.update(lcurr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+lcurr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+lcurr.keysInfo() + "\r\n");
                            }
                            else {
                                BeanUtils.copyProperties(lcurr, curr);
                                CamSISConnect.localSession.update(lcurr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys "+lcurr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys "+lcurr.keysInfo() + "\r\n");
                            }
                            if (lcurr.getUcAuditSeq() > lastSeq) lastSeq = lcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(lcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = lcurr.getAuditStamp();
                        }
                    }
                    counter ++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            if (totRows >= rowsToCopy ) {
                moreRows = false;
            }
            else {
                tx.commit();
                if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
    }

    /** Method to move audited rows from CamSIS' DSPR table to the local DSPR table.
     * @param flush    - true if the move is being called by the initial flush
     * @throws Exception
     */
    public static void dspr(boolean flush) throws Exception  {
        String tableName = "DSPR";
        String filter =  "";
        String queryString = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, queryString);

        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy );

        if (rowsToCopy  <= 0) {
            return;
        }

        totRows = 0;
        rowsLeft = rowsToCopy;
        startRow = 0;
        endRow = -1;
        boolean moreRows = true;

        /*
         Process the rows in chunks to update the local database.
         After each chunk but the last, commit the changes to the local database and start a new transaction.
        */

        while (moreRows) {
            String queryStringFilter = getChunkFilter(tableName, queryString);

            //  Convert the table name to its bean name.
            String className = StringUtil.getBean(tableName);

            // Rows with ucAuditSeq = 0 are selected by audit stamp instead of sequence number.

            Query qresults;
            if (flush) {
				filter = " where 1=1 " + queryStringFilter ;
                qresults = CamSISConnect.obiSession.createQuery("from " + className + filter );
            } else {
                Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
				if(CamSISConnect.useAuditSeq) {
					qresults = CamSISConnect.obiSession.createQuery("from " + className + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + queryStringFilter + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
					qresults.setLong(0, auditSeq);
					qresults.setTimestamp(1, auditStamp);
				} else {
					qresults = CamSISConnect.obiSession.createQuery("from " + className + " where auditStamp > ?" + queryStringFilter + " order by auditStamp");
                    qresults.setTimestamp(0, auditStamp);
				}
            }

            List results = qresults.list();


            counter = 0;

            /*
             Update local tables to propagate changes made to OBI tables.
            */

            for (Iterator iter = results.iterator(); iter.hasNext();) {

                Dspr curr = (Dspr) iter.next();
                if (curr != null ){
                    if (flush) {
                        DsprLocal newcurr = new DsprLocal();
                        BeanUtils.copyProperties(newcurr, curr);
                        try {
                            CamSISConnect.localSession.insert(newcurr);
                        }
                        catch (Exception e) {
                            if (CamSISConnect.debug) e.printStackTrace();
                            System.out.println("row= "+counter +" sequence number= "+ curr.getUcAuditSeq() + " audit stamp= " +curr.getAuditStamp());
                        }
                        //keep track of highest seq and audit stamp number for the database
                        if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = newcurr.getAuditStamp();

                    } else {
                        DsprLocal lcurr = (DsprLocal)CamSISConnect.localSession
                                .get(DsprLocal.class, new zallevio.camsis.DsprPK(curr.getId()));

                        if (lcurr == null) {
                            DsprLocal newcurr = new DsprLocal();
                            BeanUtils.copyProperties(newcurr, curr);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo() + "\r\n");
                            if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = newcurr.getAuditStamp();
                        }
                        else {
                            if (curr.getAuditActn().equals("D")) {
                                lcurr.setAuditStamp(curr.getAuditStamp());
                                lcurr.setUcAuditSeq(curr.getUcAuditSeq());
                                lcurr.setAuditActn("D");
                                CamSISConnect.localSession.update(lcurr);
                                CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+lcurr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+lcurr.keysInfo() + "\r\n");
                            }
                            else {
                                BeanUtils.copyProperties(lcurr, curr);
                                CamSISConnect.localSession.update(lcurr);
                                CamSISConnect.emailMessage += "\r\nRow updated with keys "+lcurr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys "+lcurr.keysInfo() + "\r\n");
                            }
                            if (lcurr.getUcAuditSeq() > lastSeq) lastSeq = lcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(lcurr.getAuditStamp(), lastAuditStamp) ) lastAuditStamp = lcurr.getAuditStamp();
                        }
                    }
                    counter ++;
                }
            }

            rowsLeft = rowsLeft - counter;
            totRows = totRows + counter;

            if (totRows >= rowsToCopy ) {
                moreRows = false;
            }
            else {
                tx.commit();
                if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
                tx = CamSISConnect.localSession.beginTransaction();
            }
        }
    }

    public static void ecnt(boolean flush) throws Exception {
        String tableName = "ECNT";
        EcntLocal localRow;
        String tblFilter = "";

        String filter = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, filter);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows == true) {
                String chunkFilter = getChunkFilter(tableName, filter);

                Query query;

                String bean = StringUtil.getBean(tableName);
                if (flush == true) {
                    tblFilter = " where 1=1 " + chunkFilter;
                    query = CamSISConnect.obiSession.createQuery("from " + bean + tblFilter);
                } else {
                    Timestamp ts = CamSISControl.getAuditStamp(tableName,
                            CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        String tblFilt = " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)";
                        query = CamSISConnect.obiSession.createQuery("from " + bean
                                + tblFilt
                                + chunkFilter + " order by ucAuditSeq");
                        long seq = CamSISControl.getAuditSeq(tableName,
                                CamSISConnect.sessionId);
                        query.setLong(0, seq);
                        query.setTimestamp(1, ts);
                    } else {
                        String tblFilt = " where auditStamp > ? ";
                        query = CamSISConnect.obiSession.createQuery("from " + bean
                                + tblFilt
                                + chunkFilter + " order by auditStamp");
                        query.setTimestamp(0, ts);
                    }
                }

                List currList = query.list();

                counter = 0;
                for (Iterator iter = currList.iterator(); iter.hasNext();) {
                    Ecnt curr = (Ecnt) iter.next();

                    if (curr != null) {
                        if (flush == true) {
                            EcntLocal newcurr = new EcntLocal();
                            BeanUtils.copyProperties(newcurr, curr);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug == true) {
                                    e.printStackTrace();
                                }
								System.out.println("row= "+counter+" sequence number= "+curr.getUcAuditSeq()+" audit stamp= "+curr.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (org.telvato.lib.utilities.DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            localRow = (EcntLocal) CamSISConnect.localSession.get(EcntLocal.class, new EcntPK(curr.getId()));
                            if (localRow == null) { //row does not exist in local db
                                EcntLocal newrow = new EcntLocal();
                                BeanUtils.copyProperties(newrow, curr);
                                CamSISConnect.localSession.insert(newrow);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newrow.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newrow.keysInfo() + "\r\n");
                                if (newrow.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newrow.getUcAuditSeq();
                                }
                                if (org.telvato.lib.utilities.DateUtils.isAfter(newrow.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newrow.getAuditStamp();
                                }
                            } else {
                                if (curr.getAuditActn().equals("D")) { //row exists in local db but we're only interested in the deleted flag
                                    localRow.setAuditStamp(curr.getAuditStamp());
                                    localRow.setUcAuditSeq(curr.getUcAuditSeq());
                                    localRow.setAuditActn("D");
                                    CamSISConnect.localSession.update(localRow);

                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + localRow.keysInfo();
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + localRow.keysInfo() + "\r\n");
                                } else { //row exists and we need to update
                                    BeanUtils.copyProperties(localRow, curr);
                                    CamSISConnect.localSession.update(localRow);

                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + localRow.keysInfo();
									LocalLogger.add("\r\nRow updated with keys " + localRow.keysInfo() + "\r\n");
                                }
                                if (localRow.getUcAuditSeq() > lastSeq) {
                                    lastSeq = localRow.getUcAuditSeq();
                                }
                                if (org.telvato.lib.utilities.DateUtils.isAfter(localRow.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = localRow.getAuditStamp();
                                }
                            }
                        }
                            counter++;
                    } // if curr is not null
                } //end for loop

                rowsLeft = rowsLeft - counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // End of while loop for each chunk
        }
    }

    public static void emal(boolean flush) throws Exception {
        String tableName = "EMAL";
        EmalLocal localRow;
        String tblFilter = "";

        String filter = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, filter);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows == true) {
                String chunkFilter = getChunkFilter(tableName, filter);

                Query query;

                String bean = StringUtil.getBean(tableName);
                if (flush == true) {
                    tblFilter = " where 1=1 " + chunkFilter;
                    query = CamSISConnect.obiSession.createQuery("from " + bean + tblFilter);
                } else {
                    Timestamp ts = CamSISControl.getAuditStamp(tableName,
                            CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        String tblFilt = " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)";
                        query = CamSISConnect.obiSession.createQuery("from " + bean
                                + tblFilt
                                + chunkFilter + " order by ucAuditSeq");
                        long seq = CamSISControl.getAuditSeq(tableName,
                                CamSISConnect.sessionId);
                        query.setLong(0, seq);
                        query.setTimestamp(1, ts);
                    } else {
                        String tblFilt = " where auditStamp > ? ";
                        query = CamSISConnect.obiSession.createQuery("from " + bean
                                + tblFilt
                                + chunkFilter + " order by auditStamp");
                        query.setTimestamp(0, ts);
                    }
                }

                List currList = query.list();

                counter = 0;
                for (Iterator iter = currList.iterator(); iter.hasNext();) {
                    Emal curr = (Emal) iter.next();

                    if (curr != null) {
                        if (flush == true) {
                            EmalLocal newcurr = new EmalLocal();
                            BeanUtils.copyProperties(newcurr, curr);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug == true) {
                                    e.printStackTrace();
                                }
								System.out.println("row= "+counter+" sequence number= "+curr.getUcAuditSeq()+" audit stamp= "+curr.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (org.telvato.lib.utilities.DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            localRow = (EmalLocal) CamSISConnect.localSession.get(EmalLocal.class, new EmalPK(curr.getId()));
                            if (localRow == null) { //row does not exist in local db
                                EmalLocal newrow = new EmalLocal();
                                BeanUtils.copyProperties(newrow, curr);
                                CamSISConnect.localSession.insert(newrow);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newrow.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newrow.keysInfo() + "\r\n");
                                if (newrow.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newrow.getUcAuditSeq();
                                }
                                if (org.telvato.lib.utilities.DateUtils.isAfter(newrow.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newrow.getAuditStamp();
                                }
                            } else {
                                if (curr.getAuditActn().equals("D")) { //row exists in local db but we're only interested in the deleted flag
                                    localRow.setAuditStamp(curr.getAuditStamp());
                                    localRow.setUcAuditSeq(curr.getUcAuditSeq());
                                    localRow.setAuditActn("D");
                                    CamSISConnect.localSession.update(localRow);

                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + localRow.keysInfo();
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + localRow.keysInfo() + "\r\n");
                                } else { //row exists and we need to update
                                    BeanUtils.copyProperties(localRow, curr);
                                    CamSISConnect.localSession.update(localRow);

                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + localRow.keysInfo();
									LocalLogger.add("\r\nRow updated with keys " + localRow.keysInfo() + "\r\n");
                                }
                                if (localRow.getUcAuditSeq() > lastSeq) {
                                    lastSeq = localRow.getUcAuditSeq();
                                }
                                if (org.telvato.lib.utilities.DateUtils.isAfter(localRow.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = localRow.getAuditStamp();
                                }
                            }
                        }
                            counter++;
                    } // if curr is not null
                } //end for loop

                rowsLeft = rowsLeft - counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // End of while loop for each chunk
        }
    }

    public static void ephn(boolean flush) throws Exception {
        String tableName = "EPHN";
        EphnLocal localRow;
        String tblFilter = "";

        String filter = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, filter);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            while (moreRows == true) {
                String chunkFilter = getChunkFilter(tableName, filter);

                Query query;

                String bean = StringUtil.getBean(tableName);
                if (flush == true) {
                    tblFilter = " where 1=1 " + chunkFilter;
                    query = CamSISConnect.obiSession.createQuery("from " + bean + tblFilter);
                } else {
                    Timestamp ts = CamSISControl.getAuditStamp(tableName,
                            CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        String tblFilt = " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)";
                        query = CamSISConnect.obiSession.createQuery("from " + bean
                                + tblFilt
                                + chunkFilter + " order by ucAuditSeq");
                        long seq = CamSISControl.getAuditSeq(tableName,
                                CamSISConnect.sessionId);
                        query.setLong(0, seq);
                        query.setTimestamp(1, ts);
                    } else {
                        String tblFilt = " where auditStamp > ? ";
                        query = CamSISConnect.obiSession.createQuery("from " + bean
                                + tblFilt
                                + chunkFilter + " order by auditStamp");
                        query.setTimestamp(0, ts);
                    }
                }

                List currList = query.list();

                counter = 0;
                for (Iterator iter = currList.iterator(); iter.hasNext();) {
                    Ephn curr = (Ephn) iter.next();

                    if (curr != null) {
                        if (flush == true) {
                            EphnLocal newcurr = new EphnLocal();
                            BeanUtils.copyProperties(newcurr, curr);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug == true) {
                                    e.printStackTrace();
                                }
								System.out.println("row= "+counter+" sequence number= "+curr.getUcAuditSeq()+" audit stamp= "+curr.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (org.telvato.lib.utilities.DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        } else {
                            localRow = (EphnLocal) CamSISConnect.localSession.get(EphnLocal.class, new EphnPK(curr.getId()));
                            if (localRow == null) { //row does not exist in local db
                                EphnLocal newrow = new EphnLocal();
                                BeanUtils.copyProperties(newrow, curr);
                                CamSISConnect.localSession.insert(newrow);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newrow.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newrow.keysInfo() + "\r\n");
                                if (newrow.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newrow.getUcAuditSeq();
                                }
                                if (org.telvato.lib.utilities.DateUtils.isAfter(newrow.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newrow.getAuditStamp();
                                }
                            } else {
                                if (curr.getAuditActn().equals("D")) { //row exists in local db but we're only interested in the deleted flag
                                    localRow.setAuditStamp(curr.getAuditStamp());
                                    localRow.setUcAuditSeq(curr.getUcAuditSeq());
                                    localRow.setAuditActn("D");
                                    CamSISConnect.localSession.update(localRow);

                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + localRow.keysInfo();
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + localRow.keysInfo() + "\r\n");
                                } else { //row exists and we need to update
                                    BeanUtils.copyProperties(localRow, curr);
                                    CamSISConnect.localSession.update(localRow);

                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + localRow.keysInfo();
									LocalLogger.add("\r\nRow updated with keys " + localRow.keysInfo() + "\r\n");
                                }
                                if (localRow.getUcAuditSeq() > lastSeq) {
                                    lastSeq = localRow.getUcAuditSeq();
                                }
                                if (org.telvato.lib.utilities.DateUtils.isAfter(localRow.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = localRow.getAuditStamp();
                                }
                            }
                        }
                            counter++;
                    } // if curr is not null
                } //end for loop

                rowsLeft = rowsLeft - counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                } else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            } // End of while loop for each chunk
        }
    }

	// Copy EXTS rows from the source session into the local session, in chunks.
	static public void exts( boolean flush) throws Exception
	{
		String tableName = "EXTS";
		String selectQuery = "";
		List rows;
		Exts obi;
		Query selectRows;
		String tableQuery = getTableQuery( tableName, flush);
		rowsToCopy = getRowsToCopy( tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println( "Rows To Copy= " + rowsToCopy);
		if (rowsToCopy > 0)
		{
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;
			while (moreRows)
			{
				String chunkFilter = getChunkFilter( tableName, tableQuery);
				String bean = StringUtil.getBean( tableName);
				if (flush)
				{
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery( "from "+ bean + selectQuery);
				}
				else
				{
					Timestamp auditStamp = CamSISControl.getAuditStamp( tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq)
					{
						selectRows = CamSISConnect.obiSession.createQuery( "from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+
						chunkFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq( tableName, CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp( 1, auditStamp);
					}
					else
					{
						selectRows = CamSISConnect.obiSession.createQuery( "from "+bean+" where auditStamp > ?"+
						chunkFilter + " order by auditStamp");
						selectRows.setTimestamp( 0, auditStamp);
					}
				}
				rows = selectRows.list();
				counter = 0;
				for (Iterator rowIterator = rows.iterator(); rowIterator.hasNext();)
				{
					obi = (Exts)rowIterator.next();
					if (obi != null)
					{
						if (flush)
						{
							ExtsLocal newcurr = new ExtsLocal();
							BeanUtils.copyProperties( newcurr, obi);
							try
							{
								CamSISConnect.localSession.insert( newcurr);
							}
							catch(Exception le)
							{
								if (CamSISConnect.debug)
									le.printStackTrace();
								System.out.println("row= "+counter+" sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter( newcurr.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						}
						else
						{
							ExtsLocal curr = (ExtsLocal)CamSISConnect.localSession.get( ExtsLocal.class, new ExtsPK( obi.getId()));
							if (curr == null)
							{
								ExtsLocal newcurr = new ExtsLocal();
								BeanUtils.copyProperties( newcurr, obi);
								CamSISConnect.localSession.insert( newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
								LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo()+ "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter( newcurr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} 
							else
							{
								if ( obi.getAuditActn().equals("D"))
								{
									curr.setAuditStamp( obi.getAuditStamp());
									curr.setUcAuditSeq( obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
									LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								}
								else
								{
									BeanUtils.copyProperties( curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
									LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter( curr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				if (totRows >= rowsToCopy)
					moreRows = false;
				else
				{
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println( counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

	// Copy FIN rows from the source session into the local session, in chunks.
	static public void fin( boolean flush) throws Exception
	{
		String tableName = "FIN";
		String selectQuery = "";
		List rows;
		Fin obi;
		Query selectRows;
		String tableQuery = getTableQuery( tableName, flush);
		rowsToCopy = getRowsToCopy( tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println( "Rows To Copy= " + rowsToCopy);
		if (rowsToCopy > 0)
		{
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;
			while (moreRows)
			{
				String chunkFilter = getChunkFilter( tableName, tableQuery);
				String bean = StringUtil.getBean( tableName);
				if (flush)
				{
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery( "from "+ bean + selectQuery);
				}
				else
				{
					Timestamp auditStamp = CamSISControl.getAuditStamp( tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq)
					{
						selectRows = CamSISConnect.obiSession.createQuery( "from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+
						chunkFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq( tableName, CamSISConnect.sessionId);
						selectRows.setLong( 0, auditSeq);
						selectRows.setTimestamp( 1, auditStamp);
					}
					else
					{
						selectRows = CamSISConnect.obiSession.createQuery( "from "+bean+" where auditStamp > ?"+
						chunkFilter + " order by auditStamp");
						selectRows.setTimestamp( 0, auditStamp);
					}
				}
				rows = selectRows.list();
				counter = 0;
				for (Iterator rowIterator = rows.iterator(); rowIterator.hasNext();)
				{
					obi = (Fin)rowIterator.next();
					if (obi != null)
					{
						if (flush)
						{
							FinLocal newcurr = new FinLocal();
							BeanUtils.copyProperties( newcurr, obi);
							try
							{
								CamSISConnect.localSession.insert( newcurr);
							}
							catch(Exception le)
							{
								if (CamSISConnect.debug)
									le.printStackTrace();
								System.out.println("row= "+counter+" sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter( newcurr.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						}
						else
						{
							FinLocal curr = (FinLocal)CamSISConnect.localSession.get( FinLocal.class, new FinPK( obi.getId()));
							if (curr == null)
							{
								FinLocal newcurr = new FinLocal();
								BeanUtils.copyProperties( newcurr, obi);
								CamSISConnect.localSession.insert( newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
								LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo()+ "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter( newcurr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} 
							else
							{
								if ( obi.getAuditActn().equals("D"))
								{
									curr.setAuditStamp( obi.getAuditStamp());
									curr.setUcAuditSeq( obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
									LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								}
								else
								{
									BeanUtils.copyProperties( curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
									LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter( curr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				if (totRows >= rowsToCopy)
					moreRows = false;
				else
				{
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println( counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

	// Copy FTRM rows from the source session into the local session, in chunks.
	static public void ftrm( boolean flush) throws Exception
	{
		String tableName = "FTRM";
		String selectQuery = "";
		List rows;
		Ftrm obi;
		Query selectRows;
		String tableQuery = getTableQuery( tableName, flush);
		rowsToCopy = getRowsToCopy( tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println( "Rows To Copy= " + rowsToCopy);
		if (rowsToCopy > 0)
		{
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;
			while (moreRows)
			{
				String chunkFilter = getChunkFilter( tableName, tableQuery);
				String bean = StringUtil.getBean( tableName);
				if (flush)
				{
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery( "from "+ bean + selectQuery);
				}
				else
				{
					Timestamp auditStamp = CamSISControl.getAuditStamp( tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq)
					{
						selectRows = CamSISConnect.obiSession.createQuery( "from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+
						chunkFilter + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq( tableName, CamSISConnect.sessionId);
						selectRows.setLong( 0, auditSeq);
						selectRows.setTimestamp( 1, auditStamp);
					}
					else
					{
						selectRows = CamSISConnect.obiSession.createQuery( "from "+bean+" where auditStamp > ?"+
						chunkFilter + " order by auditStamp");
						selectRows.setTimestamp( 0, auditStamp);
					}
				}
				rows = selectRows.list();
				counter = 0;
				for (Iterator rowIterator = rows.iterator(); rowIterator.hasNext();)
				{
					obi = (Ftrm)rowIterator.next();
					if (obi != null)
					{
						if (flush)
						{
							FtrmLocal newcurr = new FtrmLocal();
							BeanUtils.copyProperties( newcurr, obi);
							try
							{
								CamSISConnect.localSession.insert( newcurr);
							}
							catch(Exception le)
							{
								if (CamSISConnect.debug)
									le.printStackTrace();
								System.out.println("row= "+counter+" sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter( newcurr.getAuditStamp(), lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						}
						else
						{
							FtrmLocal curr = (FtrmLocal)CamSISConnect.localSession.get( FtrmLocal.class, new FtrmPK( obi.getId()));
							if (curr == null)
							{
								FtrmLocal newcurr = new FtrmLocal();
								BeanUtils.copyProperties( newcurr, obi);
								CamSISConnect.localSession.insert( newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
								LocalLogger.add( "\r\nRow inserted with keys " + newcurr.keysInfo()+ "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter( newcurr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} 
							else
							{
								if ( obi.getAuditActn().equals("D"))
								{
									curr.setAuditStamp( obi.getAuditStamp());
									curr.setUcAuditSeq( obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
									LocalLogger.add( "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								}
								else
								{
									BeanUtils.copyProperties( curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
									LocalLogger.add( "\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter( curr.getAuditStamp(), lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				if (totRows >= rowsToCopy)
					moreRows = false;
				else
				{
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println( counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

    /**
     * Copy data from Icep
     * 
     * @param flush defines whether all data should be flushed or only identify records changed
     * since last delta
     * @throws Exception
     */
    public static void icep(boolean flush) throws Exception {
        String tableName = "ICEP";
        String selectQuery = "";
        String chunkFilter;
        String bean;
        boolean moreRows = true;
        Query obiQuery;
        String tableQuery = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            while (moreRows) {
                chunkFilter = getChunkFilter(tableName, tableQuery);

                bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    obiQuery = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                }
                else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,
                        CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        obiQuery = CamSISConnect.obiSession.createQuery("from " + bean
                            + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) " + "OR (auditStamp > ? AND "
                            + "ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,
                            CamSISConnect.sessionId);

                        obiQuery.setLong(0, auditSeq);
                        obiQuery.setTimestamp(1, auditStamp);
                    }
                    else {
                        obiQuery = CamSISConnect.obiSession.createQuery("from " + bean
                            + " where auditStamp > ? " + chunkFilter + " order by auditStamp");

                        obiQuery.setTimestamp(0, auditStamp);
                    }
                }
                List icepList = obiQuery.list();
                counter = 0;
                for (Iterator it = icepList.iterator(); it.hasNext();) {
                    Icep obi = (Icep) it.next();
                    if (obi != null) {
                        if (flush) {
                            IcepLocal newcurr = new IcepLocal();
                            BeanUtils.copyProperties(newcurr, obi);

                            // insert row
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= "
                                    + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else {
                            IcepLocal curr = (IcepLocal) CamSISConnect.localSession.get(
                                IcepLocal.class, new IcepPK(obi.getId()));
                            if (curr == null) { // insert row
                                IcepLocal newcurr = new IcepLocal();
                                BeanUtils.copyProperties(newcurr, obi);

                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += ("\r\nRow inserted with keys " + newcurr.keysInfo());
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n" );
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            }
                            else { // update row
                                if (obi.getAuditActn().equals("D")) { // mark row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);  // save audit fields 
                                    CamSISConnect.emailMessage += ("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo()) ;
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n") ;
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += ("\r\nRow updated with keys " + curr.keysInfo()) ;
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        ++counter;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                }
                else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }

    }

    /**
     * Copy data from Pcmt
     * 
     * @param flush defines whether all data should be flushed or only identify records changed
     * since last delta
     * @throws Exception
     */
    public static void pcmt(boolean flush) throws Exception {
        String tableName = "PCMT";
        String selectQuery = "";
        String chunkFilter;
        String bean;
        boolean moreRows = true;
        Query obiQuery;
        String tableQuery = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            while (moreRows) {
                chunkFilter = getChunkFilter(tableName, tableQuery);

                bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    obiQuery = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                }
                else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,
                        CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        obiQuery = CamSISConnect.obiSession.createQuery("from " + bean
                            + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) " + "OR (auditStamp > ? AND "
                            + "ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,
                            CamSISConnect.sessionId);

                        obiQuery.setLong(0, auditSeq);
                        obiQuery.setTimestamp(1, auditStamp);
                    }
                    else {
                        obiQuery = CamSISConnect.obiSession.createQuery("from " + bean
                            + " where auditStamp > ? " + chunkFilter + " order by auditStamp");

                        obiQuery.setTimestamp(0, auditStamp);
                    }
                }
                List pcmtList = obiQuery.list();
                counter = 0;
                for (Iterator it = pcmtList.iterator(); it.hasNext();) {
                    Pcmt obi = (Pcmt) it.next();
                    if (obi != null) {
                        if (flush) {
                            PcmtLocal newcurr = new PcmtLocal();
                            BeanUtils.copyProperties(newcurr, obi);

                            // insert row
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= "
                                    + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else {
                            PcmtLocal curr = (PcmtLocal) CamSISConnect.localSession.get(
                                PcmtLocal.class, new PcmtPK(obi.getId()));
                            if (curr == null) { // insert row
                                PcmtLocal newcurr = new PcmtLocal();
                                BeanUtils.copyProperties(newcurr, obi);

                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += ("\r\nRow inserted with keys " + newcurr.keysInfo());
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n" );
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            }
                            else { // update row
                                if (obi.getAuditActn().equals("D")) { // mark row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);  // save audit fields 
                                    CamSISConnect.emailMessage += ("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo());
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() +"\r\n" );
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += ("\r\nRow updated with keys " + curr.keysInfo());
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() +"\r\n" );
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        ++counter;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                }
                else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }

    }

    /**
     * Copy data from Pers
     * 
     * @param flush defines whether all data should be flushed or only identify records changed
     * since last delta
     * @throws Exception
     */
    public static void pers(boolean flush) throws Exception {
        String tableName = "PERS";
        String selectQuery = "";
        String chunkFilter;
        String bean;
        boolean moreRows = true;
        Query obiQuery;
        String tableQuery = getTableQuery(tableName, flush);

        rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + rowsToCopy);
        }

        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow = 0;
            endRow = -1;
            while (moreRows) {
                chunkFilter = getChunkFilter(tableName, tableQuery);

                bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    obiQuery = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
                }
                else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,
                        CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        obiQuery = CamSISConnect.obiSession.createQuery("from " + bean
                            + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) " + "OR (auditStamp > ? AND "
                            + "ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,
                            CamSISConnect.sessionId);

                        obiQuery.setLong(0, auditSeq);
                        obiQuery.setTimestamp(1, auditStamp);
                    }
                    else {
                        obiQuery = CamSISConnect.obiSession.createQuery("from " + bean
                            + " where auditStamp > ? " + chunkFilter + " order by auditStamp");

                        obiQuery.setTimestamp(0, auditStamp);
                    }
                }
                List persList = obiQuery.list();
                counter = 0;
                for (Iterator it = persList.iterator(); it.hasNext();) {
                    Pers obi = (Pers) it.next();
                    if (obi != null) {
                        if (flush) {
                            PersLocal newcurr = new PersLocal();
                            BeanUtils.copyProperties(newcurr, obi);

                            // insert row
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception e) {
                                if (CamSISConnect.debug) {
                                    e.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= "
                                    + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else {
                            PersLocal curr = (PersLocal) CamSISConnect.localSession.get(
                                PersLocal.class, new PersPK(obi.getId()));
                            if (curr == null) { // insert row
                                PersLocal newcurr = new PersLocal();
                                BeanUtils.copyProperties(newcurr, obi);

                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += ("\r\nRow inserted with keys " + newcurr.keysInfo());
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() +"\r\n" );
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            }
                            else { // update row
                                if (obi.getAuditActn().equals("D")) { // mark row as deleted
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);  // save audit fields 
                                    CamSISConnect.emailMessage += ("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo());
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() +"\r\n" );
                                } else {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += ("\r\nRow updated with keys " + curr.keysInfo());
                                    LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() +"\r\n" );
                                }
                                if (curr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = curr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = curr.getAuditStamp();
                                }
                            }
                        }
                        ++counter;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                }
                else {
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }

    }

	/**
	 * Copies rows from table PHN in CamSIS instance to local table.
	 * 
	 * @param flush 
	 * 	whether all rows on CamSIS instance are copied across instead of
	 * 	only the changed ones.
	 * 
	 * @throws Exception
	 */
	public static void phn(boolean flush) throws Exception {
		String tableName = "PHN";
		String selectQuery = "", detQuery = "";

		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0) {
			totRows = 0; // counter for entities iterated
			rowsLeft = rowsToCopy;
			startRow = 0; // start row for this iteration
			endRow = -1; // default end row to last row

			boolean moreRows = true;
			while (moreRows) {
				detQuery = getChunkFilter(tableName, tableQuery);

				String bean = StringUtil.getBean(tableName);
				Query detailQuery;
				if (flush) {
					selectQuery = " where 1=1 " + detQuery;
					detailQuery = CamSISConnect.obiSession
							.createQuery("from " + bean + selectQuery);
				} else {
					Timestamp auditStamp = CamSISControl.getAuditStamp(
							tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						detailQuery = CamSISConnect.obiSession
								.createQuery("from "
										+ bean
										+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
										+ detQuery + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
								CamSISConnect.sessionId);
						detailQuery.setLong(0, auditSeq);
						detailQuery.setTimestamp(1, auditStamp);
					} else {
						detailQuery = CamSISConnect.obiSession
								.createQuery("from " + bean
										+ " where (auditStamp > ? )" + detQuery
										+ " order by auditStamp");
						detailQuery.setTimestamp(0, auditStamp);
					}
				}

				List<Phn> detailRows = detailQuery.list();
				counter = 0;

				// iterate through all detail rows and save entity to local
				// database
				for (Iterator<Phn> d = detailRows.iterator(); d.hasNext();) {
					Phn obi = d.next();
					if (obi != null) {
						if (flush) {
							PhnLocal newcurr = new PhnLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row= " + counter
										+ " sequence number= "
										+ obi.getUcAuditSeq()
										+ " audit stamp= "
										+ obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						} else {
							PhnLocal curr = (PhnLocal) CamSISConnect.localSession
									.get(PhnLocal.class, new PhnPK(obi.getId()));
							if (curr == null) { // new entity to add
								PhnLocal newcurr = new PhnLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys "
										+ newcurr.keysInfo();
								LocalLogger
										.add("\r\nRow inserted with keys "
												+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else { // existing - deleted or update
								if (obi.getAuditActn().equals("D")) { // mark as
																		// deleted
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nAUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo() + "\r\n");
								} else { // update entity
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nRow updated with keys "
													+ curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;

				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

	public static void rela(boolean flush) throws Exception {
		String tableName = "RELA";
		String selectQuery = "", detQuery = "";

		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0) {
			totRows = 0; // counter for entities iterated
			rowsLeft = rowsToCopy;
			startRow = 0; // start row for this iteration
			endRow = -1; // default end row to last row

			boolean moreRows = true;
			while (moreRows) {
				detQuery = getChunkFilter(tableName, tableQuery);

				String bean = StringUtil.getBean(tableName);
				Query detailQuery;
				if (flush) {
					selectQuery = " where 1=1 " + detQuery;
					detailQuery = CamSISConnect.obiSession
							.createQuery("from " + bean + selectQuery);
				} else {
					Timestamp auditStamp = CamSISControl.getAuditStamp(
							tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						detailQuery = CamSISConnect.obiSession
								.createQuery("from "
										+ bean
										+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
										+ detQuery + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
								CamSISConnect.sessionId);
						detailQuery.setLong(0, auditSeq);
						detailQuery.setTimestamp(1, auditStamp);
					} else {
						detailQuery = CamSISConnect.obiSession
								.createQuery("from " + bean
										+ " where (auditStamp > ? )" + detQuery
										+ " order by auditStamp");
						detailQuery.setTimestamp(0, auditStamp);
					}
				}

				List<Rela> detailRows = detailQuery.list();
				counter = 0;

				// iterate through all detail rows and save entity to local
				// database
				for (Iterator<Rela> d = detailRows.iterator(); d.hasNext();) {
					Rela obi = d.next();
					if (obi != null) {
						if (flush) {
							RelaLocal newcurr = new RelaLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row= " + counter
										+ " sequence number= "
										+ obi.getUcAuditSeq()
										+ " audit stamp= "
										+ obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						} else {
							RelaLocal curr = (RelaLocal) CamSISConnect.localSession
									.get(RelaLocal.class, new RelaPK(obi.getId()));
							if (curr == null) { // new entity to add
								RelaLocal newcurr = new RelaLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys "
										+ newcurr.keysInfo();
								LocalLogger
										.add("\r\nRow inserted with keys "
												+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else { // existing - deleted or update
								if (obi.getAuditActn().equals("D")) { // mark as
																		// deleted
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nAUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo() + "\r\n");
								} else { // update entity
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nRow updated with keys "
													+ curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;

				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

	public static void ress(boolean flush) throws Exception {
		String tableName = "RESS";
		String selectQuery = "", detQuery = "";

		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		if (CamSISConnect.debug)
			System.out.println("Rows To Copy= " + rowsToCopy);

		if (rowsToCopy > 0) {
			totRows = 0; // counter for entities iterated
			rowsLeft = rowsToCopy;
			startRow = 0; // start row for this iteration
			endRow = -1; // default end row to last row

			boolean moreRows = true;
			while (moreRows) {
				detQuery = getChunkFilter(tableName, tableQuery);

				String bean = StringUtil.getBean(tableName);
				Query detailQuery;
				if (flush) {
					selectQuery = " where 1=1 " + detQuery;
					detailQuery = CamSISConnect.obiSession
							.createQuery("from " + bean + selectQuery);
				} else {
					Timestamp auditStamp = CamSISControl.getAuditStamp(
							tableName, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						detailQuery = CamSISConnect.obiSession
								.createQuery("from "
										+ bean
										+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
										+ detQuery + " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,
								CamSISConnect.sessionId);
						detailQuery.setLong(0, auditSeq);
						detailQuery.setTimestamp(1, auditStamp);
					} else {
						detailQuery = CamSISConnect.obiSession
								.createQuery("from " + bean
										+ " where (auditStamp > ? )" + detQuery
										+ " order by auditStamp");
						detailQuery.setTimestamp(0, auditStamp);
					}
				}

				List<Ress> detailRows = detailQuery.list();
				counter = 0;

				// iterate through all detail rows and save entity to local
				// database
				for (Iterator<Ress> d = detailRows.iterator(); d.hasNext();) {
					Ress obi = d.next();
					if (obi != null) {
						if (flush) {
							RessLocal newcurr = new RessLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug)
									e.printStackTrace();
								System.out.println("row= " + counter
										+ " sequence number= "
										+ obi.getUcAuditSeq()
										+ " audit stamp= "
										+ obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq)
								lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(),
									lastAuditStamp))
								lastAuditStamp = newcurr.getAuditStamp();
						} else {
							RessLocal curr = (RessLocal) CamSISConnect.localSession
									.get(RessLocal.class, new RessPK(obi.getId()));
							if (curr == null) { // new entity to add
								RessLocal newcurr = new RessLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage += "\r\nRow inserted with keys "
										+ newcurr.keysInfo();
								LocalLogger
										.add("\r\nRow inserted with keys "
												+ newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq)
									lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = newcurr.getAuditStamp();
							} else { // existing - deleted or update
								if (obi.getAuditActn().equals("D")) { // mark as
																		// deleted
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nAUDIT_ACTN field updated to D for row with keys "
													+ curr.keysInfo() + "\r\n");
								} else { // update entity
									BeanUtils.copyProperties(curr, obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage += "\r\nRow updated with keys "
											+ curr.keysInfo();
									LocalLogger
											.add("\r\nRow updated with keys "
													+ curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq)
									lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(),
										lastAuditStamp))
									lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;

				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug)
						System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

    // Flush indicates that all existing data is copied over.
    public static void role(boolean flush) throws Exception
    {
        // Name of the CamSIS object table
        String tableName = "ROLE";
        // Table filter for use in the WHERE clause of the CamSIS query
         String tabFilt = "";
        
        String filt = "";
        tabFilt = getTableQuery(tableName,flush);
        rowsToCopy = getRowsToCopy(tableName,tabFilt); // how many rows to copy
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + Integer.toString(rowsToCopy));
        }
        
        if (rowsToCopy > 0) {
            
            totRows = 0;
            rowsLeft = rowsToCopy;
            
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            
            while (moreRows) {
                // create the Hibernate query with which we will create a data list of the CamSIS object
                String chunkFilter = getChunkFilter(tableName,tabFilt);
                String bean = StringUtil.getBean(tableName);
                Query q;
                
                if (flush) {
                    filt = " where 1=1 " + chunkFilter;
                    q = CamSISConnect.obiSession.createQuery("from " + bean + filt);
                }
                else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" +
                            chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                        
                        // rows with a zero sequence number are matched on their audit stamp instead
                        q.setLong(0,auditSeq);
                        q.setTimestamp(1,auditStamp);
                    }
                    else {
                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? )" + chunkFilter + " order by auditStamp");
                        q.setTimestamp(0,auditStamp);
                    }
                }
                
                List data = q.list(); // run the query and add the CamSIS records to a List
                counter = 0;

                Iterator it = data.iterator();

                // the main loop to process each CamSIS object in the list
                while (it.hasNext())
                {
                    Role obi = (Role)it.next(); // the next CamSIS object
                    if (obi != null)
                    {
                        if (flush) 
                        {
                            RoleLocal newcurr = new RoleLocal(); // create a Local object
                            BeanUtils.copyProperties(newcurr,obi); // copy the CamSIS object to the Local object
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception e) {
                                if (CamSISConnect.debug)
                                    e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) 
                                lastSeq = newcurr.getUcAuditSeq(); // keep track of the sequence number
                            if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) // if current date after last date then
                                lastAuditStamp = newcurr.getAuditStamp(); // keep track of the audit stamp field (as well as the sequence number)
                        }
                        else
                        {
                            RoleLocal curr = (RoleLocal)CamSISConnect.localSession.get(RoleLocal.class,new RolePK(obi.getId())); // fetches a record from the Local object
                            if (curr == null)
                            {
                                // need to add this record as it is a new one
                                RoleLocal newcurr = new RoleLocal(); // create and copy new local object
                                BeanUtils.copyProperties(newcurr,obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq)
                                    lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))
                                    lastAuditStamp = newcurr.getAuditStamp();
                            }
                            else 
                            {
                                // record already exists so update it (as long as it is not about to be deleted)
                                if (obi.getAuditActn().equals("D")) {
                                    // Instead of deleting the record we just set the AUDIT_ACTN field to 'D'
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
                                }
                                else {
                                    BeanUtils.copyProperties(curr,obi); // Copy the whole row in (we are refreshing everything)
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();
                                }
                                if (curr.getUcAuditSeq() > lastSeq)
                                    lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp))
                                    lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                    counter++;
                    }
                }
                rowsLeft = rowsLeft - counter;
                totRows = totRows + counter;
                if (totRows >= rowsToCopy)
                    moreRows = false;
                else {
                    tx.commit(); // commit the copied rows so far (sent back to local db)
                    if (CamSISConnect.debug)
                        System.out.println(Integer.toString(counter)+" Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    // Flush indicates that all existing data is copied over.
    public static void sadv(boolean flush) throws Exception
    {
        // Name of the CamSIS object table
        String tableName = "SADV";
        // Table filter for use in the WHERE clause of the CamSIS query
         String tabFilt = "";
        
        String filt = "";
        tabFilt = getTableQuery(tableName,flush);
        rowsToCopy = getRowsToCopy(tableName,tabFilt); // how many rows to copy
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + Integer.toString(rowsToCopy));
        }
        
        if (rowsToCopy > 0) {
            
            totRows = 0;
            rowsLeft = rowsToCopy;
            
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            
            while (moreRows) {
                // create the Hibernate query with which we will create a data list of the CamSIS object
                String chunkFilter = getChunkFilter(tableName,tabFilt);
                String bean = StringUtil.getBean(tableName);
                Query q;
                
                if (flush) {
                    filt = " where 1=1 " + chunkFilter;
                    q = CamSISConnect.obiSession.createQuery("from " + bean + filt);
                }
                else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" +
                            chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                        
                        // rows with a zero sequence number are matched on their audit stamp instead
                        q.setLong(0,auditSeq);
                        q.setTimestamp(1,auditStamp);
                    }
                    else {
                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? )" + chunkFilter + " order by auditStamp");
                        q.setTimestamp(0,auditStamp);
                    }
                }
                
                List data = q.list(); // run the query and add the CamSIS records to a List
                counter = 0;

                Iterator it = data.iterator();

                // the main loop to process each CamSIS object in the list
                while (it.hasNext())
                {
                    Sadv obi = (Sadv)it.next(); // the next CamSIS object
                    if (obi != null)
                    {
                        if (flush) 
                        {
                            SadvLocal newcurr = new SadvLocal(); // create a Local object
                            BeanUtils.copyProperties(newcurr,obi); // copy the CamSIS object to the Local object
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception e) {
                                if (CamSISConnect.debug)
                                    e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) 
                                lastSeq = newcurr.getUcAuditSeq(); // keep track of the sequence number
                            if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) // if current date after last date then
                                lastAuditStamp = newcurr.getAuditStamp(); // keep track of the audit stamp field (as well as the sequence number)
                        }
                        else
                        {
                            SadvLocal curr = (SadvLocal)CamSISConnect.localSession.get(SadvLocal.class,new SadvPK(obi.getId())); // fetches a record from the Local object
                            if (curr == null)
                            {
                                // need to add this record as it is a new one
                                SadvLocal newcurr = new SadvLocal(); // create and copy new local object
                                BeanUtils.copyProperties(newcurr,obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq)
                                    lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))
                                    lastAuditStamp = newcurr.getAuditStamp();
                            }
                            else 
                            {
                                // record already exists so update it (as long as it is not about to be deleted)
                                if (obi.getAuditActn().equals("D")) {
                                    // Instead of deleting the record we just set the AUDIT_ACTN field to 'D'
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo() + "\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(curr,obi); // Copy the whole row in (we are refreshing everything)
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq)
                                    lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp))
                                    lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                    counter++;
                    }
                }
                rowsLeft = rowsLeft - counter;
                totRows = totRows + counter;
                if (totRows >= rowsToCopy)
                    moreRows = false;
                else {
                    tx.commit(); // commit the copied rows so far (sent back to local db)
                    if (CamSISConnect.debug)
                        System.out.println(Integer.toString(counter)+" Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    // Flush indicates that all existing data is copied over.
    public static void saqa(boolean flush) throws Exception
    {
        // Name of the CamSIS object table
        String tableName = "SAQA";
        
        // Table filter for use in the WHERE clause of the CamSIS query
         String tabFilt = "";
        
        String filt = "";
        tabFilt = getTableQuery(tableName,flush);
        rowsToCopy = getRowsToCopy(tableName,tabFilt); // how many rows to copy
        if (CamSISConnect.debug) {
            System.out.println("Rows To Copy= " + Integer.toString(rowsToCopy));
        }
        
        if (rowsToCopy > 0) {
            
            totRows = 0;
            rowsLeft = rowsToCopy;
            
            startRow = 0;
            endRow = -1;
            boolean moreRows = true;
            
            while (moreRows) {
                // create the Hibernate query with which we will create a data list of the CamSIS object
                String chunkFilter = getChunkFilter(tableName,tabFilt);
                String bean = StringUtil.getBean(tableName);
                Query q;
                
                if (flush) {
                    filt = " where 1=1 " + chunkFilter;
                    q = CamSISConnect.obiSession.createQuery("from " + bean + filt);
                }
                else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" +
                            chunkFilter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
                        
                        // rows with a zero sequence number are matched on their audit stamp instead
                        q.setLong(0,auditSeq);
                        q.setTimestamp(1,auditStamp);
                    }
                    else {
                        q = CamSISConnect.obiSession.createQuery("from " + bean + " where auditStamp > ? )" + chunkFilter + " order by auditStamp");
                        q.setTimestamp(0,auditStamp);
                    }
                }
                
                List data = q.list(); // run the query and add the CamSIS records to a List
                counter = 0;

                Iterator it = data.iterator();

                // the main loop to process each CamSIS object in the list
                while (it.hasNext())
                {
                    Saqa obi = (Saqa)it.next(); // the next CamSIS object
                    if (obi != null)
                    {
                        if (flush) 
                        {
                            SaqaLocal newcurr = new SaqaLocal(); // create a Local object
                            BeanUtils.copyProperties(newcurr,obi); // copy the CamSIS object to the Local object
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception e) {
                                if (CamSISConnect.debug)
                                    e.printStackTrace();
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq) 
                                lastSeq = newcurr.getUcAuditSeq(); // keep track of the sequence number
                            if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) // if current date after last date then
                                lastAuditStamp = newcurr.getAuditStamp(); // keep track of the audit stamp field (as well as the sequence number)
                        }
                        else
                        {
                            SaqaLocal curr = (SaqaLocal)CamSISConnect.localSession.get(SaqaLocal.class,new SaqaPK(obi.getId())); // fetches a record from the Local object
                            if (curr == null)
                            {
                                // need to add this record as it is a new one
                                SaqaLocal newcurr = new SaqaLocal(); // create and copy new local object
                                BeanUtils.copyProperties(newcurr,obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys "+newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq)
                                    lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))
                                    lastAuditStamp = newcurr.getAuditStamp();
                            }
                            else 
                            {
                                // record already exists so update it (as long as it is not about to be deleted)
                                if (obi.getAuditActn().equals("D")) {
                                    // Instead of deleting the record we just set the AUDIT_ACTN field to 'D'
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo() + "\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(curr,obi); // Copy the whole row in (we are refreshing everything)
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys "+curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq)
                                    lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp))
                                    lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                    counter++;
                    }
                }
                rowsLeft = rowsLeft - counter;
                totRows = totRows + counter;
                if (totRows >= rowsToCopy)
                    moreRows = false;
                else {
                    tx.commit(); // commit the copied rows so far (sent back to local db)
                    if (CamSISConnect.debug)
                        System.out.println(Integer.toString(counter)+" Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

	public static void saqd(boolean flush) throws Exception{
		String tableName="SAQD";
		String filter="";
		String selectQuery="";
		Query obiQuery;
		String beanName;
		SaqdLocal curr,newcurr;
		List saqd;
		Iterator i;
		String whereFilter;

		filter=getTableQuery(tableName,flush);
		rowsToCopy=getRowsToCopy(tableName,filter);
		if(CamSISConnect.debug)System.out.println("Rows To Copy= "+rowsToCopy);
		if(rowsToCopy>0){
			totRows=0;
			rowsLeft=rowsToCopy;
			startRow=0;
			endRow=-1;
			boolean moreRows=true;
		
			while(moreRows){
				whereFilter=getChunkFilter(tableName,filter);
				beanName=StringUtil.getBean(tableName);

				if (flush) {
					selectQuery = " where 1=1 "+whereFilter ;
					obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + selectQuery);
				} else{
					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
					if(CamSISConnect.useAuditSeq){
						obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + whereFilter+ " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
						obiQuery.setLong(0, auditSeq);
						obiQuery.setTimestamp(1,auditStamp);
					}else{
						obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + " where auditStamp > ?" + whereFilter+ " order by auditStamp");
						obiQuery.setTimestamp(0,auditStamp);
					}
				}
				
				saqd=obiQuery.list();
				counter=0;
				
				for(i=saqd.iterator();i.hasNext();){
					Saqd obi = (Saqd)i.next();
					
					if (obi!=null){ 
						if(flush) {
							SaqdLocal newl= new SaqdLocal();
							BeanUtils.copyProperties(newl,obi);
							try{
								CamSISConnect.localSession.insert(newl);
							}catch(Exception ex){
								if(CamSISConnect.debug)ex.printStackTrace();
								System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
							}	

						
							if(newl.getUcAuditSeq()> lastSeq)lastSeq=newl.getUcAuditSeq();
							if(DateUtils.isAfter(newl.getAuditStamp(),lastAuditStamp))lastAuditStamp=newl.getAuditStamp();
						
						}else{
							curr = (SaqdLocal)CamSISConnect.localSession.get(SaqdLocal.class,new SaqdPK(obi.getId()));
							
							if( curr ==null){
								newcurr = new SaqdLocal();
								BeanUtils.copyProperties(newcurr,obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
								LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
								if(newcurr.getUcAuditSeq()> lastSeq)lastSeq=newcurr.getUcAuditSeq();
								if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))lastAuditStamp=newcurr.getAuditStamp();
							}else {
								if(obi.getAuditActn().equals("D")){
									//just a delete go no further
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
								
								} else{
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
									LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
								}
								if(curr.getUcAuditSeq()> lastSeq)lastSeq=curr.getUcAuditSeq();							
								if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp))lastAuditStamp=curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft-=counter;
				totRows+=counter;

				if(totRows>=rowsToCopy){
					moreRows=false;
				} else {
					tx.commit();
					if(CamSISConnect.debug)System.out.println(counter+" Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}

		
	}

	public static void saqg(boolean flush) throws Exception{
		String tableName="SAQG";
		String filter="";
		String selectQuery="";
		Query obiQuery;
		String beanName;
		SaqgLocal newcurr,curr;
		List saqg;
		Iterator i;
		String whereFilter;

		filter=getTableQuery(tableName,flush);
		rowsToCopy=getRowsToCopy(tableName,filter);
		if(CamSISConnect.debug)System.out.println("Rows To Copy= "+rowsToCopy);
		if(rowsToCopy>0){
			totRows=0;
			rowsLeft=rowsToCopy;
			startRow=0;
			endRow=-1;
			boolean moreRows=true;
			while(moreRows){
				whereFilter=getChunkFilter(tableName,filter);
				beanName=StringUtil.getBean(tableName);

				if (flush) {
					selectQuery = " where 1=1 "+whereFilter;
					obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + selectQuery);
				} else{
					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
					if(CamSISConnect.useAuditSeq){
						obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + whereFilter+ " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
						obiQuery.setLong(0, auditSeq);
						obiQuery.setTimestamp(1,auditStamp);
					}else{
						obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + " where auditStamp > ?" + whereFilter+ " order by auditStamp");
						obiQuery.setTimestamp(0,auditStamp);
					}
				}
				
				saqg=obiQuery.list();
				counter=0;
				
				for(i=saqg.iterator();i.hasNext();){
					Saqg obi = (Saqg)i.next();
					if (obi!=null){ 
						if (flush){
							SaqgLocal newl= new SaqgLocal();
							BeanUtils.copyProperties(newl,obi);
					
							try{
								CamSISConnect.localSession.insert(newl);
							}catch(Exception ex){
								if(CamSISConnect.debug)ex.printStackTrace();
								System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
							}
								
							
							if(newl.getUcAuditSeq()> lastSeq)lastSeq=newl.getUcAuditSeq();
							if(DateUtils.isAfter(newl.getAuditStamp(),lastAuditStamp))lastAuditStamp=newl.getAuditStamp();	
						
						}else {
							curr = (SaqgLocal)CamSISConnect.localSession.get(SaqgLocal.class,new SaqgPK(obi.getId()));
							
							if( curr ==null){
								newcurr = new SaqgLocal();
								BeanUtils.copyProperties(newcurr,obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
								LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
								if(newcurr.getUcAuditSeq()> lastSeq)lastSeq=newcurr.getUcAuditSeq();
								if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))lastAuditStamp=newcurr.getAuditStamp();
							}else {
							
								if(obi.getAuditActn().equals("D")){
									//just a delete go no further
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
								} else{
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
									LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
								}

								if(curr.getUcAuditSeq()> lastSeq)lastSeq=curr.getUcAuditSeq();							
								if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp))lastAuditStamp=curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft-=counter;
				totRows+=counter;

				if(totRows>=rowsToCopy){
					moreRows=false;
				} else {
					tx.commit();
					if(CamSISConnect.debug)System.out.println(counter+" Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}

	public static void saqh(boolean flush) throws Exception{
		String tableName="SAQH";
		String filter="";
		String selectQuery="";
		Query obiQuery;
		String beanName;
		SaqhLocal newcurr,curr;
		List saqh;
		Iterator i;
		String whereFilter;
		
		filter=getTableQuery(tableName,flush);
		rowsToCopy=getRowsToCopy(tableName,filter);
		if(CamSISConnect.debug)System.out.println("Rows To Copy= "+rowsToCopy);
		if(rowsToCopy>0){
			totRows=0;
			rowsLeft=rowsToCopy;
			startRow=0;
			endRow=-1;
			boolean moreRows=true;

			// use ucAuditSeq to drive if populated
			// still need filter by auditstamp
			while(moreRows){
				whereFilter=getChunkFilter(tableName,filter);
				beanName=StringUtil.getBean(tableName);

				if (flush) {
					selectQuery = " where 1=1 "+whereFilter;
					obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + selectQuery);
				} else{
					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
					if(CamSISConnect.useAuditSeq){
						obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + whereFilter+ " order by ucAuditSeq");
						long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
						obiQuery.setLong(0, auditSeq);
						obiQuery.setTimestamp(1,auditStamp);
					}else{
						obiQuery = CamSISConnect.obiSession.createQuery("from " + beanName + " where auditStamp > ?" + whereFilter+ " order by auditStamp");
						obiQuery.setTimestamp(0,auditStamp);
					}
				}
			
				saqh=obiQuery.list();
				counter=0;
				
				for(i=saqh.iterator();i.hasNext();){
					Saqh obi = (Saqh)i.next();
					if (obi!=null){
						if(flush) {
							SaqhLocal newl= new SaqhLocal();
							BeanUtils.copyProperties(newl,obi);
							try{
								CamSISConnect.localSession.insert(newl);
							}catch(Exception ex){
								if(CamSISConnect.debug)ex.printStackTrace();
								System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
							}	

							
							if(newl.getUcAuditSeq()> lastSeq)lastSeq=newl.getUcAuditSeq();
							if(DateUtils.isAfter(newl.getAuditStamp(),lastAuditStamp))lastAuditStamp=newl.getAuditStamp();
						}else{
							curr = (SaqhLocal)CamSISConnect.localSession.get(SaqhLocal.class,new SaqhPK(obi.getId()));
							
							if( curr ==null){
								newcurr = new SaqhLocal();
								BeanUtils.copyProperties(newcurr,obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
								LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
								if(newcurr.getUcAuditSeq()> lastSeq)lastSeq=newcurr.getUcAuditSeq();
								if(DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp))lastAuditStamp=newcurr.getAuditStamp();
							}else {
								if(obi.getAuditActn().equals("D")){
									//just a delete go no further
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
								}else{
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
									LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
								}
								if(curr.getUcAuditSeq()> lastSeq)lastSeq=curr.getUcAuditSeq();							
								if(DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp))lastAuditStamp=curr.getAuditStamp();
							}
						}
						counter++;
					}
				}

				rowsLeft-=counter;
				totRows+=counter;

				if(totRows>=rowsToCopy){
					moreRows=false;
				} else {
					tx.commit();
					if(CamSISConnect.debug)System.out.println(counter+" Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}

	}

	public static void saqs(boolean flush) throws Exception
	{
		String tableName = "SAQS";
		String selectQuery = "";
		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug)
		{
			System.out.println("Rows To Copy= " + rowsToCopy);
		}

		if (rowsToCopy <= 0)
			return;

		// reset variables
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;

		boolean moreRows = true;

		// Copy the rows chunk by chunk, committing between chunks
		while (moreRows)
		{
			String chunkFilter = getChunkFilter(tableName, tableQuery);

			Query selectRows;
			String bean = StringUtil.getBean(tableName);
			if (flush)
			{
				selectQuery = " where 1=1 " + chunkFilter;
				selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
			}
			else
			{
				// Get the auditStamp
				Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
				if (CamSISConnect.useAuditSeq)
				{
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean
							+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
							+ chunkFilter + " order by ucAuditSeq");
				
					long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
					selectRows.setLong(0, auditSeq);
					selectRows.setTimestamp(1, auditStamp);
				}
				else
				{
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean
							+ " where auditStamp > ? " + chunkFilter + " order by auditStamp");

					selectRows.setTimestamp(0, auditStamp);
				}	
			}

			List rows = selectRows.list();

			counter = 0;
			Iterator it1 = rows.iterator();

			while (it1.hasNext())
			{
				Saqs obi = (Saqs) it1.next();
				
				if (obi != null)
				{

				if (flush)
				{
					SaqsLocal newcurr = new SaqsLocal();
					BeanUtils.copyProperties(newcurr, obi);
					try
					{
						CamSISConnect.localSession.insert(newcurr);
					}
					catch (Exception e)
					{
						if (CamSISConnect.debug)
						{
							e.printStackTrace();
						}
						System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq()
								+ " audit stamp= " + obi.getAuditStamp());
					}
					if (newcurr.getUcAuditSeq() > lastSeq)
					{
						lastSeq = newcurr.getUcAuditSeq();
					}
					if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
					{
						lastAuditStamp = newcurr.getAuditStamp();
					}

				}
				else
				{

					// Find if the record is already in the database
					// Construct a Pk for SAQS
					SaqsLocal curr = (SaqsLocal) CamSISConnect.localSession.get(SaqsLocal.class, new SaqsPK(obi.getId()));

					if (curr == null)
					{
						// Insert a new row
						SaqsLocal newcurr = new SaqsLocal();
						BeanUtils.copyProperties(newcurr, obi);

						CamSISConnect.localSession.insert(newcurr);

						CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
						LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");

						if (newcurr.getUcAuditSeq() > lastSeq)
						{
							lastSeq = newcurr.getUcAuditSeq();
						}

						if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
						{
							lastAuditStamp = newcurr.getAuditStamp();
						}

					} // curr == null
					else
					{

						// Update the record
						if (obi.getAuditActn().equals("D"))
						{
							curr.setAuditStamp(obi.getAuditStamp());
							curr.setUcAuditSeq(obi.getUcAuditSeq());
							curr.setAuditActn("D");
							CamSISConnect.localSession.update(curr);
							
							CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
									+ curr.keysInfo();
							LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "
									+ curr.keysInfo() + "\r\n");
						}
						else
						{
							BeanUtils.copyProperties(curr, obi);
							CamSISConnect.localSession.update(curr);
							
							CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
							LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
						}

						if (curr.getUcAuditSeq() > lastSeq)
						{
							lastSeq = curr.getUcAuditSeq();
						}

						if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp))
						{
							lastAuditStamp = curr.getAuditStamp();
						}
					} // curr != null
				} // End of flush
				
				counter++;

			} // obi != null
			} // end while iterate

			rowsLeft -= counter;
			totRows += counter;

			if (totRows >= rowsToCopy)
			{
				moreRows = false;
			}
			else
			{
				// commit the transaction
				tx.commit();

				if (CamSISConnect.debug)
				{
					System.out.println(counter + " Rows committed");
				}

				tx = CamSISConnect.localSession.beginTransaction();
			} // totRows >= rowsToCopy

		} // More Rows
	}

	public static void saqt(boolean flush) throws Exception
	{
		String tableName = "SAQT";
		String selectQuery = "";
		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug)
		{
			System.out.println("Rows To Copy= " + rowsToCopy);
		}

		if (rowsToCopy <= 0)
			return;

		// reset variables
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;

		boolean moreRows = true;

		// Copy the rows chunk by chunk, committing between chunks
		while (moreRows)
		{
			String chunkFilter = getChunkFilter(tableName, tableQuery);

			Query selectRows;
			String bean = StringUtil.getBean(tableName);
			if (flush)
			{
				selectQuery = " where 1=1 " + chunkFilter;
				selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
			}
			else
			{
				// Get the auditStamp
				Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
				if (CamSISConnect.useAuditSeq)
				{
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean
							+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
							+ chunkFilter + " order by ucAuditSeq");
				
					long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
					selectRows.setLong(0, auditSeq);
					selectRows.setTimestamp(1, auditStamp);
				}
				else
				{
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean
							+ " where auditStamp > ? " + chunkFilter + " order by auditStamp");

					selectRows.setTimestamp(0, auditStamp);
				}	
			}

			List rows = selectRows.list();

			counter = 0;
			Iterator it1 = rows.iterator();

			while (it1.hasNext())
			{
				Saqt obi = (Saqt) it1.next();
				
				if (obi != null)
				{

				if (flush)
				{
					SaqtLocal newcurr = new SaqtLocal();
					BeanUtils.copyProperties(newcurr, obi);
					try
					{
						CamSISConnect.localSession.insert(newcurr);
					}
					catch (Exception e)
					{
						if (CamSISConnect.debug)
						{
							e.printStackTrace();
						}
						System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq()
								+ " audit stamp= " + obi.getAuditStamp());
					}
					if (newcurr.getUcAuditSeq() > lastSeq)
					{
						lastSeq = newcurr.getUcAuditSeq();
					}
					if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
					{
						lastAuditStamp = newcurr.getAuditStamp();
					}

				}
				else
				{

					// Find if the record is already in the database
					// Construct a Pk for SAQT

					SaqtLocal curr = (SaqtLocal) CamSISConnect.localSession.get(SaqtLocal.class, new SaqtPK(obi.getId()));

					if (curr == null)
					{
						// Insert a new row
						SaqtLocal newcurr = new SaqtLocal();
						BeanUtils.copyProperties(newcurr, obi);

						CamSISConnect.localSession.insert(newcurr);

						CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
						LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");

						if (newcurr.getUcAuditSeq() > lastSeq)
						{
							lastSeq = newcurr.getUcAuditSeq();
						}

						if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
						{
							lastAuditStamp = newcurr.getAuditStamp();
						}

					} // curr == null
					else
					{

						// Update the record
						if (obi.getAuditActn().equals("D"))
						{
							curr.setAuditStamp(obi.getAuditStamp());
							curr.setUcAuditSeq(obi.getUcAuditSeq());
							curr.setAuditActn("D");
							CamSISConnect.localSession.update(curr);
							
							CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
									+ curr.keysInfo();
							LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "
									+ curr.keysInfo() + "\r\n");
						}
						else
						{
							BeanUtils.copyProperties(curr, obi);
							CamSISConnect.localSession.update(curr);
							
							CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
							LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
						}

						if (curr.getUcAuditSeq() > lastSeq)
						{
							lastSeq = curr.getUcAuditSeq();
						}

						if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp))
						{
							lastAuditStamp = curr.getAuditStamp();
						}
					} // curr != null
				} // End of flush
				
				counter++;

			} // obi != null
			} // end while iterate

			rowsLeft -= counter;
			totRows += counter;

			if (totRows >= rowsToCopy)
			{
				moreRows = false;
			}
			else
			{
				// commit the transaction
				tx.commit();

				if (CamSISConnect.debug)
				{
					System.out.println(counter + " Rows committed");
				}

				tx = CamSISConnect.localSession.beginTransaction();
			} // totRows >= rowsToCopy

		} // More Rows
	}

	public static void saqq(boolean flush) throws Exception
	{
		String tableName = "SAQQ";
		String selectQuery = "";
		String tableQuery = getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug)
		{
			System.out.println("Rows To Copy= " + rowsToCopy);
		}

		if (rowsToCopy <= 0)
			return;

		// reset variables
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;

		boolean moreRows = true;

		// Copy the rows chunk by chunk, committing between chunks
		while (moreRows)
		{
			String chunkFilter = getChunkFilter(tableName, tableQuery);

			Query selectRows;
			String bean = StringUtil.getBean(tableName);
			if (flush)
			{
				selectQuery = " where 1=1 " + chunkFilter;
				selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
			}
			else
			{
				// Get the auditStamp
				Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
				if (CamSISConnect.useAuditSeq)
				{
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean
							+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
							+ chunkFilter + " order by ucAuditSeq");
				
					long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
					selectRows.setLong(0, auditSeq);
					selectRows.setTimestamp(1, auditStamp);
				}
				else
				{
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean
							+ " where auditStamp > ? " + chunkFilter + " order by auditStamp");

					selectRows.setTimestamp(0, auditStamp);
				}	
			}

			List rows = selectRows.list();

			counter = 0;
			Iterator it1 = rows.iterator();

			while (it1.hasNext())
			{
				Saqq obi = (Saqq) it1.next();
				
				if (obi != null)
				{
				if (flush)
				{
					SaqqLocal newcurr = new SaqqLocal();
					BeanUtils.copyProperties(newcurr, obi);
					try
					{
						CamSISConnect.localSession.insert(newcurr);
					}
					catch (Exception e)
					{
						if (CamSISConnect.debug)
						{
							e.printStackTrace();
						}
						System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq()
								+ " audit stamp= " + obi.getAuditStamp());
					}
					if (newcurr.getUcAuditSeq() > lastSeq)
					{
						lastSeq = newcurr.getUcAuditSeq();
					}
					if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
					{
						lastAuditStamp = newcurr.getAuditStamp();
					}

				}
				else
				{

					// Find if the record is already in the database
					// Construct a Pk for SAQQ

					SaqqLocal curr = (SaqqLocal) CamSISConnect.localSession.get(SaqqLocal.class, new SaqqPK(obi.getId()));

					if (curr == null)
					{
						// Insert a new row
						SaqqLocal newcurr = new SaqqLocal();
						BeanUtils.copyProperties(newcurr, obi);

						CamSISConnect.localSession.insert(newcurr);

						CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
						LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");

						if (newcurr.getUcAuditSeq() > lastSeq)
						{
							lastSeq = newcurr.getUcAuditSeq();
						}

						if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
						{
							lastAuditStamp = newcurr.getAuditStamp();
						}

					} // curr == null
					else
					{

						// Update the record
						if (obi.getAuditActn().equals("D"))
						{
							curr.setAuditStamp(obi.getAuditStamp());
							curr.setUcAuditSeq(obi.getUcAuditSeq());
							curr.setAuditActn("D");
							CamSISConnect.localSession.update(curr);
							
							CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys "
									+ curr.keysInfo();
							LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "
									+ curr.keysInfo() + "\r\n");
						}
						else
						{
							BeanUtils.copyProperties(curr, obi);
							CamSISConnect.localSession.update(curr);
							
							CamSISConnect.emailMessage += "\r\nRow updated with keys " + curr.keysInfo();
							LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n");
						}

						if (curr.getUcAuditSeq() > lastSeq)
						{
							lastSeq = curr.getUcAuditSeq();
						}

						if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp))
						{
							lastAuditStamp = curr.getAuditStamp();
						}
					} // curr != null
				} // End of flush
				
				counter++;

			} // obi != null
			} // end while iterate

			rowsLeft -= counter;
			totRows += counter;

			if (totRows >= rowsToCopy)
			{
				moreRows = false;
			}
			else
			{
				// commit the transaction
				tx.commit();

				if (CamSISConnect.debug)
				{
					System.out.println(counter + " Rows committed");
				}

				tx = CamSISConnect.localSession.beginTransaction();
			} // totRows >= rowsToCopy

		} // More Rows
	}

	public static void srvc(boolean flush) throws Exception {
		String obiTabName = "SRVC";

		String q = "";
		String tableQuery = getTableQuery(obiTabName, flush);

		rowsToCopy = getRowsToCopy(obiTabName, tableQuery);
		if (CamSISConnect.debug) System.out.println("Rows To Copy= "+rowsToCopy);
		
		if (rowsToCopy > 0) {

			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			
			boolean moreRows = true;
			
			while (moreRows) {
				String chunkFilter = getChunkFilter(obiTabName, tableQuery);
				String obiBeanName = StringUtil.getBean(obiTabName);
				Query currentQuery;
				String query = "";
				if (flush) {
					q = " where 1=1 " + chunkFilter;
					query = "from "+obiBeanName+q;
					currentQuery = CamSISConnect.obiSession.createQuery(query);
				} 
				else {
					Timestamp ucAuditStamp = CamSISControl.getAuditStamp(obiTabName,CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						query = "from " + obiBeanName
							+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
							+ chunkFilter
							+ " order by ucAuditSeq";					
						currentQuery = CamSISConnect.obiSession.createQuery(query);
						long ucAuditSeq = CamSISControl.getAuditSeq(obiTabName,CamSISConnect.sessionId);
						currentQuery.setLong(0, ucAuditSeq);
						currentQuery.setTimestamp(1, ucAuditStamp);
					} else {
						query = "from " + obiBeanName
							+ " where auditStamp > ? "
							+ chunkFilter
							+ " order by auditStamp";
						currentQuery = CamSISConnect.obiSession.createQuery(query);
						currentQuery.setTimestamp(0, ucAuditStamp);
					}
				}

				List<Srvc> currentRows = currentQuery.list();
				Iterator<Srvc> rowIterator = currentRows.iterator();
				counter = 0;
				while (rowIterator.hasNext()) {
					Srvc obi = rowIterator.next();
					if (obi != null) {
						if (flush) {
							SrvcLocal newcurr = new SrvcLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							}
							catch (Exception e) {
								if (CamSISConnect.debug) e.printStackTrace();
								System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
						} 
						else {
							SrvcLocal curr = (SrvcLocal) CamSISConnect.localSession.get(SrvcLocal.class,new SrvcPK(obi.getId()));
							if (curr == null) {
								SrvcLocal newcurr = new SrvcLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
								+ "Row inserted with keys " + newcurr.keysInfo();
								LocalLogger.add("\r\n"
								+ "Row inserted with keys " + newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									// just mark the AUDIT_ACTN field D
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
									+ "Row updated with keys " + curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "Row updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}		

	public static void stat(boolean flush) throws Exception {
		String obiTabName = "STAT";

		String q = "";
		String tableQuery = getTableQuery(obiTabName, flush);

		rowsToCopy = getRowsToCopy(obiTabName, tableQuery);
		if (CamSISConnect.debug) System.out.println("Rows To Copy= "+rowsToCopy);
		
		if (rowsToCopy > 0) {

			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			
			boolean moreRows = true;
			
			while (moreRows) {
				String chunkFilter = getChunkFilter(obiTabName, tableQuery);
				String obiBeanName = StringUtil.getBean(obiTabName);
				Query currentQuery;
				String query = "";
				if (flush) {
					q = " where 1=1 " + chunkFilter;
					query = "from "+obiBeanName+q;
					currentQuery = CamSISConnect.obiSession.createQuery(query);
				} 
				else {
					Timestamp ucAuditStamp = CamSISControl.getAuditStamp(obiTabName,CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						query = "from " + obiBeanName
							+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
							+ chunkFilter
							+ " order by ucAuditSeq";					
						currentQuery = CamSISConnect.obiSession.createQuery(query);
						long ucAuditSeq = CamSISControl.getAuditSeq(obiTabName,CamSISConnect.sessionId);
						currentQuery.setLong(0, ucAuditSeq);
						currentQuery.setTimestamp(1, ucAuditStamp);
					} else {
						query = "from " + obiBeanName
							+ " where auditStamp > ? "
							+ chunkFilter
							+ " order by auditStamp";
						currentQuery = CamSISConnect.obiSession.createQuery(query);
						currentQuery.setTimestamp(0, ucAuditStamp);
					}
				}

				List<Stat> currentRows = currentQuery.list();
				Iterator<Stat> rowIterator = currentRows.iterator();
				counter = 0;
				while (rowIterator.hasNext()) {
					Stat obi = rowIterator.next();
					if (obi != null) {
						if (flush) {
							StatLocal newcurr = new StatLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							}
							catch (Exception e) {
								if (CamSISConnect.debug) e.printStackTrace();
								System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
						} 
						else {
							StatLocal curr = (StatLocal) CamSISConnect.localSession.get(StatLocal.class,new StatPK(obi.getId()));
							if (curr == null) {
								StatLocal newcurr = new StatLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
								+ "Row inserted with keys " + newcurr.keysInfo();
								LocalLogger.add("\r\n"
								+ "Row inserted with keys " + newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									// just mark the AUDIT_ACTN field D
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
									+ "Row updated with keys " + curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "Row updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}		

	public static void stct(boolean flush) throws Exception {
		String obiTabName = "STCT";

		String q = "";
		String tableQuery = getTableQuery(obiTabName, flush);

		rowsToCopy = getRowsToCopy(obiTabName, tableQuery);
		if (CamSISConnect.debug) System.out.println("Rows To Copy= "+rowsToCopy);
		
		if (rowsToCopy > 0) {

			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			
			boolean moreRows = true;
			
			while (moreRows) {
				String chunkFilter = getChunkFilter(obiTabName, tableQuery);
				String obiBeanName = StringUtil.getBean(obiTabName);
				Query currentQuery;
				String query = "";
				if (flush) {
					q = " where 1=1 " + chunkFilter;
					query = "from "+obiBeanName+q;
					currentQuery = CamSISConnect.obiSession.createQuery(query);
				} 
				else {
					Timestamp ucAuditStamp = CamSISControl.getAuditStamp(obiTabName,CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						query = "from " + obiBeanName
							+ " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"
							+ chunkFilter
							+ " order by ucAuditSeq";					
						currentQuery = CamSISConnect.obiSession.createQuery(query);
						long ucAuditSeq = CamSISControl.getAuditSeq(obiTabName,CamSISConnect.sessionId);
						currentQuery.setLong(0, ucAuditSeq);
						currentQuery.setTimestamp(1, ucAuditStamp);
					} else {
						query = "from " + obiBeanName
							+ " where auditStamp > ? "
							+ chunkFilter
							+ " order by auditStamp";
						currentQuery = CamSISConnect.obiSession.createQuery(query);
						currentQuery.setTimestamp(0, ucAuditStamp);
					}
				}

				List<Stct> currentRows = currentQuery.list();
				Iterator<Stct> rowIterator = currentRows.iterator();
				counter = 0;
				while (rowIterator.hasNext()) {
					Stct obi = rowIterator.next();
					if (obi != null) {
						if (flush) {
							StctLocal newcurr = new StctLocal();
							BeanUtils.copyProperties(newcurr, obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							}
							catch (Exception e) {
								if (CamSISConnect.debug) e.printStackTrace();
								System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
						} 
						else {
							StctLocal curr = (StctLocal) CamSISConnect.localSession.get(StctLocal.class,new StctPK(obi.getId()));
							if (curr == null) {
								StctLocal newcurr = new StctLocal();
								BeanUtils.copyProperties(newcurr, obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
								+ "Row inserted with keys " + newcurr.keysInfo();
								LocalLogger.add("\r\n"
								+ "Row inserted with keys " + newcurr.keysInfo() + "\r\n");
								if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
							} else {
								if (obi.getAuditActn().equals("D")) {
									// just mark the AUDIT_ACTN field D
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "AUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n");
								} else {
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\n"
									+ "Row updated with keys " + curr.keysInfo();
									LocalLogger.add("\r\n"
											+ "Row updated with keys " + curr.keysInfo() + "\r\n");
								}
								if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();
							}
						}
						counter++;
					}
				}
				rowsLeft -= counter;
				totRows += counter;
				if (totRows >= rowsToCopy) {
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
			}
		}
	}		

    public static void sten(boolean flush) throws Exception
    {
        String tn = "STEN";
        String selectQuery = "";
        String filter = getTableQuery(tn,flush);
         //get number of rows to copy to set values used by getChunkFilter
        rowsToCopy = getRowsToCopy(tn, filter);
        if(CamSISConnect.debug)System.out.println("Rows To Copy= "+rowsToCopy);
        if(rowsToCopy > 0)
        {
            totRows = 0; //overall total row counter
            rowsLeft = rowsToCopy;
            //filter on chunk size while total rows counter < rowsTocopy
            startRow = 0;
            endRow = -1;
            Query querySTEN;
            boolean moreTodo = true;
            while(moreTodo)
            {
                //get chunk filter for the current start row and end row
                String filter2 = getChunkFilter(tn,filter);
                //get bean name for the table
                String tname = StringUtil.getBean(tn);
                //get obi rows
                if(flush)
                {
                    selectQuery =  " where 1=1 " + filter2 ;
                    querySTEN = CamSISConnect.obiSession.createQuery("from " +tname+ selectQuery);
                }
                else
                {
                    Timestamp time = CamSISControl.getAuditStamp(tn, CamSISConnect.sessionId);

                    if(CamSISConnect.useAuditSeq)
                    {
                        querySTEN = CamSISConnect.obiSession.createQuery("from " + tname +
                            " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+filter2+" order by ucAuditSeq");
                        long seqInt = CamSISControl.getAuditSeq( tn, CamSISConnect.sessionId);
                         querySTEN.setLong(0, seqInt);
                         querySTEN.setTimestamp(1, time); // get rows with blank sequence with auditStamp later than last audit stamp
                    }
                    else
                    {
                        querySTEN = CamSISConnect.obiSession.createQuery("from " +tname+  " where auditStamp > ? "+filter2+" order by auditStamp");
                        querySTEN.setTimestamp(0, time);
                    }
                }
                List<Sten> lrows =  querySTEN.list();  //lrows is list of Sten objects
                counter = 0;
                for(Iterator j = lrows.iterator(); j.hasNext();) {
                    Sten obi = (Sten)j.next();
                    if(obi != null)
                    {
                    if(flush)
                    {
                        // insert row
                        StenLocal newcurr = new StenLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        try
                        {
                            CamSISConnect.localSession.insert(newcurr);
                        }
                        catch(Exception e)
                        {
                            if(CamSISConnect.debug)e.printStackTrace();
                            System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
                        }
                        if(newcurr.getUcAuditSeq() > lastSeq)
                        {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp ))
                        {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    }
                    else
                    {
                        //getRow from local db  to see if it exists
                        StenLocal curr = (StenLocal)CamSISConnect.localSession.get(StenLocal.class, new StenPK(obi.getId()));
                        if(curr == null)
                        {
                            //row does not exist so create it
                            StenLocal newcurr = new StenLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nRow inserted with keys "+newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
                            if(newcurr.getUcAuditSeq() > lastSeq)
                            {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp ))
                            {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else
                        {
                            //do we delete or update
                            if(obi.getAuditActn().equals("D"))
                            {
                                //just set a few fields to mark the row as deleted
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
                            }
                            else
                            {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nRow updated with keys "+curr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
                            }
                            if(curr.getUcAuditSeq() > lastSeq)
                            {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp ))
                            {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                    }//end of ifflush
                    counter++; //increment counter
                }//if obi !NULL
                }//for each obi
                rowsLeft = rowsLeft - counter;
                totRows = totRows + counter;
                if(totRows >= rowsToCopy)
                {
                    moreTodo=false;
                }
                else
                {
                    tx.commit();//commit transaction (uses local connection)
                    if(CamSISConnect.debug)System.out.println(counter+" Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }//end of while rows
        }//rowsToCopy greater than 0
    } // end of sten

    public static void stfe(boolean flush) throws Exception
    {
        String tn = "STFE";
        String selectQuery = "";
        String filter = getTableQuery(tn,flush);
         //get number of rows to copy to set values used by getChunkFilter
        rowsToCopy = getRowsToCopy(tn, filter);
        if(CamSISConnect.debug)System.out.println("Rows To Copy= "+rowsToCopy);
        if(rowsToCopy > 0)
        {
            totRows = 0; //overall total row counter
            rowsLeft = rowsToCopy;
            //filter on chunk size while total rows counter < rowsTocopy
            startRow = 0;
            endRow = -1;
            Query queryStfe;
            boolean moreTodo = true;
            while(moreTodo)
            {
                //get chunk filter for the current start row and end row
                String filter2 = getChunkFilter(tn,filter);
                //get bean name for the table
                String tname = StringUtil.getBean(tn);
                //get obi rows
                if(flush)
                {
                    selectQuery =  " where 1=1 " + filter2 ;
                    queryStfe = CamSISConnect.obiSession.createQuery("from " +tname+ selectQuery);
                }
                else
                {
                    Timestamp time = CamSISControl.getAuditStamp(tn, CamSISConnect.sessionId);

                    if(CamSISConnect.useAuditSeq)
                    {
                        queryStfe = CamSISConnect.obiSession.createQuery("from " + tname +
                            " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+filter2+" order by ucAuditSeq");
                        long seqInt = CamSISControl.getAuditSeq( tn, CamSISConnect.sessionId);
                         queryStfe.setLong(0, seqInt);
                         queryStfe.setTimestamp(1, time); // get rows with blank sequence with auditStamp later than last audit stamp
                    }
                    else
                    {
                        queryStfe = CamSISConnect.obiSession.createQuery("from " +tname+  " where auditStamp > ? "+filter2+" order by auditStamp");
                        queryStfe.setTimestamp(0, time);
                    }
                }
                List<Stfe> lrows =  queryStfe.list();  //lrows is list of Stfe objects
                counter = 0;
                for(Iterator j = lrows.iterator(); j.hasNext();) {
                    Stfe obi = (Stfe)j.next();
                    if(obi != null)
                    {
                    if(flush)
                    {
                        // insert row
                        StfeLocal newcurr = new StfeLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        try
                        {
                            CamSISConnect.localSession.insert(newcurr);
                        }
                        catch(Exception e)
                        {
                            if(CamSISConnect.debug)e.printStackTrace();
                            System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
                        }
                        if(newcurr.getUcAuditSeq() > lastSeq)
                        {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp ))
                        {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    }
                    else
                    {
                        //getRow from local db  to see if it exists
                        StfeLocal curr = (StfeLocal)CamSISConnect.localSession.get(StfeLocal.class, new StfePK(obi.getId()));
                        if(curr == null)
                        {
                            //row does not exist so create it
                            StfeLocal newcurr = new StfeLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nRow inserted with keys "+newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
                            if(newcurr.getUcAuditSeq() > lastSeq)
                            {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp ))
                            {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else
                        {
                            //do we delete or update
                            if(obi.getAuditActn().equals("D"))
                            {
                                //just set a few fields to mark the row as deleted
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
                            }
                            else
                            {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nRow updated with keys "+curr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
                            }
                            if(curr.getUcAuditSeq() > lastSeq)
                            {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp ))
                            {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                    }//end of ifflush
                    counter++; //increment counter
                }//if obi !NULL
                }//for each obi
                rowsLeft = rowsLeft - counter;
                totRows = totRows + counter;
                if(totRows >= rowsToCopy)
                {
                    moreTodo=false;
                }
                else
                {
                    tx.commit();//commit transaction (uses local connection)
                    if(CamSISConnect.debug)System.out.println(counter+" Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }//end of while rows
        }//rowsToCopy greater than 0
    } // end of stfe

    public static void sttc(boolean flush) throws Exception
    {
        String tn = "STTC";
        String selectQuery = "";
        String filter = getTableQuery(tn,flush);
         //get number of rows to copy to set values used by getChunkFilter
        rowsToCopy = getRowsToCopy(tn, filter);
        if(CamSISConnect.debug)System.out.println("Rows To Copy= "+rowsToCopy);
        if(rowsToCopy > 0)
        {
            totRows = 0; //overall total row counter
            rowsLeft = rowsToCopy;
            //filter on chunk size while total rows counter < rowsTocopy
            startRow = 0;
            endRow = -1;
            Query querySttc;
            boolean moreTodo = true;
            while(moreTodo)
            {
                //get chunk filter for the current start row and end row
                String filter2 = getChunkFilter(tn,filter);
                //get bean name for the table
                String tname = StringUtil.getBean(tn);
                //get obi rows
                if(flush)
                {
                    selectQuery =  " where 1=1 " + filter2 ;
                    querySttc = CamSISConnect.obiSession.createQuery("from " +tname+ selectQuery);
                }
                else
                {
                    Timestamp time = CamSISControl.getAuditStamp(tn, CamSISConnect.sessionId);

                    if(CamSISConnect.useAuditSeq)
                    {
                        querySttc = CamSISConnect.obiSession.createQuery("from " + tname +
                            " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+filter2+" order by ucAuditSeq");
                        long seqInt = CamSISControl.getAuditSeq( tn, CamSISConnect.sessionId);
                         querySttc.setLong(0, seqInt);
                         querySttc.setTimestamp(1, time); // get rows with blank sequence with auditStamp later than last audit stamp
                    }
                    else
                    {
                        querySttc = CamSISConnect.obiSession.createQuery("from " +tname+  " where auditStamp > ? "+filter2+" order by auditStamp");
                        querySttc.setTimestamp(0, time);
                    }
                }
                List<Sttc> lrows =  querySttc.list();  //lrows is list of Sttc objects
                counter = 0;
                for(Iterator j = lrows.iterator(); j.hasNext();) {
                    Sttc obi = (Sttc)j.next();
                    if(obi != null)
                    {
                    if(flush)
                    {
                        // insert row
                        SttcLocal newcurr = new SttcLocal();
                        BeanUtils.copyProperties(newcurr, obi);
                        try
                        {
                            CamSISConnect.localSession.insert(newcurr);
                        }
                        catch(Exception e)
                        {
                            if(CamSISConnect.debug)e.printStackTrace();
                            System.out.println("row= "+counter+" sequence number= "+obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
                        }
                        if(newcurr.getUcAuditSeq() > lastSeq)
                        {
                            lastSeq = newcurr.getUcAuditSeq();
                        }
                        if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp ))
                        {
                            lastAuditStamp = newcurr.getAuditStamp();
                        }
                    }
                    else
                    {
                        //getRow from local db  to see if it exists
                        SttcLocal curr = (SttcLocal)CamSISConnect.localSession.get(SttcLocal.class, new SttcPK(obi.getId()));
                        if(curr == null)
                        {
                            //row does not exist so create it
                            SttcLocal newcurr = new SttcLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            CamSISConnect.localSession.insert(newcurr);
                            CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nRow inserted with keys "+newcurr.keysInfo();
                            LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
                            if(newcurr.getUcAuditSeq() > lastSeq)
                            {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp ))
                            {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else
                        {
                            //do we delete or update
                            if(obi.getAuditActn().equals("D"))
                            {
                                //just set a few fields to mark the row as deleted
                                curr.setAuditStamp(obi.getAuditStamp());
                                curr.setUcAuditSeq(obi.getUcAuditSeq());
                                curr.setAuditActn("D");
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
                                LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
                            }
                            else
                            {
                                BeanUtils.copyProperties(curr, obi);
                                CamSISConnect.localSession.update(curr);
                                CamSISConnect.emailMessage = CamSISConnect.emailMessage+"\r\nRow updated with keys "+curr.keysInfo();
                                LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
                            }
                            if(curr.getUcAuditSeq() > lastSeq)
                            {
                                lastSeq = curr.getUcAuditSeq();
                            }
                            if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp ))
                            {
                                lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                    }//end of ifflush
                    counter++; //increment counter
                }//if obi !NULL
                }//for each obi
                rowsLeft = rowsLeft - counter;
                totRows = totRows + counter;
                if(totRows >= rowsToCopy)
                {
                    moreTodo=false;
                }
                else
                {
                    tx.commit();//commit transaction (uses local connection)
                    if(CamSISConnect.debug)System.out.println(counter+" Rows committed");
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }//end of while rows
        }//rowsToCopy greater than 0
    } // end of sttc

    @SuppressWarnings("unchecked")
	public static void uapp(boolean flush) throws Exception {
    	String tableName = "UAPP";
    	String selectQuery = "";
    	String tableQuery = getTableQuery(tableName,flush);        		
    	rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if(CamSISConnect.debug) {
        	System.out.println("Rows To Copy= "+rowsToCopy);
        }
    	if(rowsToCopy > 0) {           			
	    	totRows=0;
	    	rowsLeft=rowsToCopy;
    		startRow=0;endRow=-1;
	    	boolean moreRows=true;
	    	while(moreRows) {
		    	String chunkFilter = getChunkFilter(tableName,tableQuery);
	    		String bean = StringUtil.getBean(tableName);
	    		Query q;
		    	if (flush) {    	    			
	    			selectQuery =" where 1=1 " + chunkFilter;
	    	    	q = CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
		    	} else {
		    		Timestamp lastAuditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
		    		if(CamSISConnect.useAuditSeq) {
		    			q = CamSISConnect.obiSession.createQuery(
		    					"from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + 
		    					" order by ucAuditSeq");
		    			long lastSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
		    			q.setLong(0,lastSeq);
		    			q.setTimestamp(1,lastAuditStamp);    				
		    		} else {
		    			q = CamSISConnect.obiSession.createQuery(
		    					"from "+bean+" where auditStamp > ? "+chunkFilter+
		    					" order by auditStamp");
		    			q.setTimestamp(0,lastAuditStamp);
		    		}
		    	} 	    	
		    	List l = q.list();
		    	counter=0;
		    	for (Iterator iter = l.iterator(); iter.hasNext();) {
		 			Uapp obi = (Uapp) iter.next();
		 			if(obi != null) {
		    			if(flush) {
		    				UappLocal newcurr = new UappLocal();
			    			BeanUtils.copyProperties(newcurr,obi);
			    		   	try{
			    		   		CamSISConnect.localSession.insert(newcurr);
			    		   	} catch(Exception e) {
					        		if(zallevio.CamSISConnect.debug) {
					        			e.printStackTrace();
					        		}
					        		System.out.println("row= " + counter +" sequence number= "+
					    					obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
			    		   	}
			    			if (newcurr.getUcAuditSeq() > lastSeq) {
			    				lastSeq = newcurr.getUcAuditSeq();
			    			}
			    			if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
			    				lastAuditStamp = newcurr.getAuditStamp();
			    			}
		    			}else {
			    			UappLocal curr = (UappLocal) CamSISConnect.localSession.get(UappLocal.class, new UappPK( obi.getId()));
			    			if (curr == null) { 
			    				UappLocal newcurr = new UappLocal();
				    			BeanUtils.copyProperties(newcurr,obi);
				    			CamSISConnect.localSession.insert(newcurr);
				    			CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
				    			LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
				    			if (newcurr.getUcAuditSeq() > lastSeq) {
				    				lastSeq = newcurr.getUcAuditSeq();
				    			}
				    			if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
				    				lastAuditStamp = newcurr.getAuditStamp();
				    			}
			    			}else {
			    				if(obi.getAuditActn().equals("D")) {
					    	    	//Deletion is soft
					    	    	curr.setAuditStamp(obi.getAuditStamp());
					    	    	curr.setUcAuditSeq(obi.getUcAuditSeq());
					    	    	curr.setAuditActn("D");
					    	    	CamSISConnect.localSession.update(curr);
					    			CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
					    			LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
				    			} else {
			    					BeanUtils.copyProperties(curr,obi);
			    					CamSISConnect.localSession.update(curr);
					    			CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
					    			LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
				    			}
				    			if (curr.getUcAuditSeq() > lastSeq) {    // NB. curr.getUcAuditSeq() not newcurr.getUcAuditSeq() !
				    				lastSeq = curr.getUcAuditSeq();
				    			}
				    			if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
				    				lastAuditStamp = curr.getAuditStamp();
				    			}
			    		   	
			    			}
		    			}
		    			counter++;
		 			}
		    	}
		    	rowsLeft-=counter;totRows+=counter;
		    	if(totRows>= rowsToCopy) {
		    		moreRows=false;
		    	} else {
			    	tx.commit();
			    	if(zallevio.CamSISConnect.debug) {
			    		System.out.println(counter+" Rows committed");
			    	}
		    		tx = CamSISConnect.localSession.beginTransaction();
		    	}
	    	}
    	}
    }

    @SuppressWarnings("unchecked")
	public static void uich(boolean flush) throws Exception {
    	String tableName = "UICH";
    	String selectQuery = "";
    	String tableQuery = getTableQuery(tableName,flush);        		
    	rowsToCopy = getRowsToCopy(tableName, tableQuery);
        if(CamSISConnect.debug) {
        	System.out.println("Rows To Copy= "+rowsToCopy);
        }
    	if(rowsToCopy > 0) {           			
	    	totRows=0;
	    	rowsLeft=rowsToCopy;
    		startRow=0;endRow=-1;
	    	boolean moreRows=true;
	    	while(moreRows) {
		    	String chunkFilter = getChunkFilter(tableName,tableQuery);
	    		String bean = StringUtil.getBean(tableName);
	    		Query q;
		    	if (flush) {    	    			
	    			selectQuery =" where 1=1 " + chunkFilter;
	    	    	q = CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
		    	} else {
		    		Timestamp lastAuditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
		    		if(CamSISConnect.useAuditSeq) {
		    			q = CamSISConnect.obiSession.createQuery(
		    					"from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + 
		    					" order by ucAuditSeq");
		    			long lastSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
		    			q.setLong(0,lastSeq);
		    			q.setTimestamp(1,lastAuditStamp);    				
		    		} else {
		    			q = CamSISConnect.obiSession.createQuery(
		    					"from "+bean+" where auditStamp > ? "+chunkFilter+
		    					" order by auditStamp");
		    			q.setTimestamp(0,lastAuditStamp);
		    		}
		    	} 	    	
		    	List l = q.list();
		    	counter=0;
		    	for (Iterator iter = l.iterator(); iter.hasNext();) {
		 			Uich obi = (Uich) iter.next();
		 			if(obi != null) {
		    			if(flush) {
		    				UichLocal newcurr = new UichLocal();
			    			BeanUtils.copyProperties(newcurr,obi);
			    		   	try{
			    		   		CamSISConnect.localSession.insert(newcurr);
			    		   	} catch(Exception e) {
					        		if(zallevio.CamSISConnect.debug) {
					        			e.printStackTrace();
					        		}
					        		System.out.println("row= " + counter +" sequence number= "+
					    					obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
			    		   	}
			    			if (newcurr.getUcAuditSeq() > lastSeq) {
			    				lastSeq = newcurr.getUcAuditSeq();
			    			}
			    			if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
			    				lastAuditStamp = newcurr.getAuditStamp();
			    			}
		    			}else {
			    			UichLocal curr = (UichLocal) CamSISConnect.localSession.get(UichLocal.class, new UichPK( obi.getId()));
			    			if (curr == null) { 
			    				UichLocal newcurr = new UichLocal();
				    			BeanUtils.copyProperties(newcurr,obi);
				    			CamSISConnect.localSession.insert(newcurr);
				    			CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
				    			LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
				    			if (newcurr.getUcAuditSeq() > lastSeq) {
				    				lastSeq = newcurr.getUcAuditSeq();
				    			}
				    			if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
				    				lastAuditStamp = newcurr.getAuditStamp();
				    			}
			    			}else {
			    				if(obi.getAuditActn().equals("D")) {
					    	    	//Deletion is soft
					    	    	curr.setAuditStamp(obi.getAuditStamp());
					    	    	curr.setUcAuditSeq(obi.getUcAuditSeq());
					    	    	curr.setAuditActn("D");
					    	    	CamSISConnect.localSession.update(curr);
					    			CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
					    			LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
				    			} else {
			    					BeanUtils.copyProperties(curr,obi);
			    					CamSISConnect.localSession.update(curr);
					    			CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
					    			LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
				    			}
				    			if (curr.getUcAuditSeq() > lastSeq) {    // NB. curr.getUcAuditSeq() not newcurr.getUcAuditSeq() !
				    				lastSeq = curr.getUcAuditSeq();
				    			}
				    			if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
				    				lastAuditStamp = curr.getAuditStamp();
				    			}
			    		   	
			    			}
		    			}
		    			counter++;
		 			}
		    	}
		    	rowsLeft-=counter;totRows+=counter;
		    	if(totRows>= rowsToCopy) {
		    		moreRows=false;
		    	} else {
			    	tx.commit();
			    	if(zallevio.CamSISConnect.debug) {
			    		System.out.println(counter+" Rows committed");
			    	}
		    		tx = CamSISConnect.localSession.beginTransaction();
		    	}
	    	}
    	}
    }

    @SuppressWarnings("unchecked")
   	public static void uici(boolean flush) throws Exception {
       	String tableName = "UICI";
       	String selectQuery = "";
       	String tableQuery = getTableQuery(tableName,flush);        		
       	rowsToCopy = getRowsToCopy(tableName, tableQuery);
           if(CamSISConnect.debug) {
           	System.out.println("Rows To Copy= "+rowsToCopy);
           }
       	if(rowsToCopy > 0) {           			
   	    	totRows=0;
   	    	rowsLeft=rowsToCopy;
       		startRow=0;endRow=-1;
   	    	boolean moreRows=true;
   	    	while(moreRows) {
   		    	String chunkFilter = getChunkFilter(tableName,tableQuery);
   	    		String bean = StringUtil.getBean(tableName);
   	    		Query q;
   		    	if (flush) {    	    			
   	    			selectQuery =" where 1=1 " + chunkFilter;
   	    	    	q = CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
   		    	} else {
   		    		Timestamp lastAuditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
   		    		if(CamSISConnect.useAuditSeq) {
   		    			q = CamSISConnect.obiSession.createQuery(
   		    					"from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + 
   		    					" order by ucAuditSeq");
   		    			long lastSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);
   		    			q.setLong(0,lastSeq);
   		    			q.setTimestamp(1,lastAuditStamp);    				
   		    		} else {
   		    			q = CamSISConnect.obiSession.createQuery(
   		    					"from "+bean+" where auditStamp > ? "+chunkFilter+
   		    					" order by auditStamp");
   		    			q.setTimestamp(0,lastAuditStamp);
   		    		}
   		    	} 	    	
   		    	List l = q.list();
   		    	counter=0;
   		    	for (Iterator iter = l.iterator(); iter.hasNext();) {
   		 			Uici obi = (Uici) iter.next();
   		 			if(obi != null) {
   		    			if(flush) {
   		    				UiciLocal newcurr = new UiciLocal();
   			    			BeanUtils.copyProperties(newcurr,obi);
   			    		   	try{
   			    		   		CamSISConnect.localSession.insert(newcurr);
   			    		   	} catch(Exception e) {
   					        		if(zallevio.CamSISConnect.debug) {
   					        			e.printStackTrace();
   					        		}
   					        		System.out.println("row= " + counter +" sequence number= "+
   					    					obi.getUcAuditSeq()+" audit stamp= "+obi.getAuditStamp());
   			    		   	}
   			    			if (newcurr.getUcAuditSeq() > lastSeq) {
   			    				lastSeq = newcurr.getUcAuditSeq();
   			    			}
   			    			if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
   			    				lastAuditStamp = newcurr.getAuditStamp();
   			    			}
   		    			}else {
   			    			UiciLocal curr = (UiciLocal) CamSISConnect.localSession.get(UiciLocal.class, new UiciPK( obi.getId()));
   			    			if (curr == null) { 
   			    				UiciLocal newcurr = new UiciLocal();
   				    			BeanUtils.copyProperties(newcurr,obi);
   				    			CamSISConnect.localSession.insert(newcurr);
   				    			CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
   				    			LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
   				    			if (newcurr.getUcAuditSeq() > lastSeq) {
   				    				lastSeq = newcurr.getUcAuditSeq();
   				    			}
   				    			if(DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
   				    				lastAuditStamp = newcurr.getAuditStamp();
   				    			}
   			    			}else {
   			    				if(obi.getAuditActn().equals("D")) {
   					    	    	//Deletion is soft
   					    	    	curr.setAuditStamp(obi.getAuditStamp());
   					    	    	curr.setUcAuditSeq(obi.getUcAuditSeq());
   					    	    	curr.setAuditActn("D");
   					    	    	CamSISConnect.localSession.update(curr);
   					    			CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
   					    			LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");
   				    			} else {
   			    					BeanUtils.copyProperties(curr,obi);
   			    					CamSISConnect.localSession.update(curr);
   					    			CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
   					    			LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
   				    			}
   				    			if (curr.getUcAuditSeq() > lastSeq) {    // NB. curr.getUcAuditSeq() not newcurr.getUcAuditSeq() !
   				    				lastSeq = curr.getUcAuditSeq();
   				    			}
   				    			if(DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) {
   				    				lastAuditStamp = curr.getAuditStamp();
   				    			}
   			    		   	
   			    			}
   		    			}
   		    			counter++;
   		 			}
   		    	}
   		    	rowsLeft-=counter;totRows+=counter;
   		    	if(totRows>= rowsToCopy) {
   		    		moreRows=false;
   		    	} else {
   			    	tx.commit();
   			    	if(zallevio.CamSISConnect.debug) {
   			    		System.out.println(counter+" Rows committed");
   			    	}
   		    		tx = CamSISConnect.localSession.beginTransaction();
   		    	}
   	    	}
       	}
    }

/**
 * Used to update uied table from CAMSIS to local
 * 
 * @param flush true to copy all rows without checking whether they already exist locally
 * @throws Exception
 */
	public static void uied(boolean flush) throws Exception{
		
		UiedLocal newcurr;
		String tableName = "UIED";
		UiedPK obiPK;
		UiedLocal localValue;
		
		// Rows to copy
		String selectQuery = "";
		String tableQuery = getTableQuery(tableName,flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug) {	System.out.println("Rows To Copy= "+ rowsToCopy); }
		
		// If there are no rows to copy return
		if (rowsToCopy <= 0) {	return;}
		
		// set counters
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;			
		boolean moreRows = true;
		
		// copy rows in chunks
		while (moreRows) {
			
			// Where clause to restrict rows to a chunk
			String chunkFilter = getChunkFilter(tableName,tableQuery);
			
			// Select rows
			Query query;
			String tableBean = StringUtil.getBean(tableName);
			if (flush) {
				selectQuery = " where 1=1 " + chunkFilter;
				query = CamSISConnect.obiSession.createQuery("from " + tableBean + selectQuery);
			} else {
				Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
				
				if (CamSISConnect.useAuditSeq) {
					query = CamSISConnect.obiSession.createQuery("from " + tableBean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);

					query.setLong(0,auditSeq);
					query.setTimestamp(1,auditStamp);
				} else {
					query = CamSISConnect.obiSession.createQuery("from " + tableBean + " where (auditStamp > ? )" + chunkFilter + " order by auditStamp");
					query.setTimestamp(0,auditStamp);
				}

			}
			

			
			List rows = query.list();
			counter = 0;
			Iterator it = rows.iterator();
			
			// loop through rows selected
			while(it.hasNext()){
				
				// Get row from CAMSIS
				Uied obi = (Uied)it.next();

				if (obi!=null) {
					
					// if it is a full flush just insert without checking if it exists
					if (flush) {
						newcurr = new UiedLocal();
						BeanUtils.copyProperties(newcurr, (Uied)obi);
						try {
							CamSISConnect.localSession.insert(newcurr);
						} catch (Exception ex) {
							if(CamSISConnect.debug) {ex.printStackTrace();}
								System.out.println("row= "  + counter + " sequence number= " + obi.getUcAuditSeq() +" audit stamp= " + obi.getAuditStamp());
						}
						if (newcurr.getUcAuditSeq() > lastSeq) {
							lastSeq = newcurr.getUcAuditSeq();
						}
						if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
							lastAuditStamp = newcurr.getAuditStamp();
						}
					} else {
					
						// Get the current row from local
						obiPK = new UiedPK(obi.getId()) ;
						localValue =  (UiedLocal) CamSISConnect.localSession.get(UiedLocal.class, obiPK);
						
						// If row does not exist insert it
						if (localValue == null) {
						        newcurr = new UiedLocal();
						        BeanUtils.copyProperties(newcurr, (Uied)obi);
						        CamSISConnect.localSession.insert(newcurr);	
						        CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
						        LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
						        if (newcurr.getUcAuditSeq() > lastSeq) {
						        	lastSeq = newcurr.getUcAuditSeq();
						        }
						        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
						        		        lastAuditStamp = newcurr.getAuditStamp();
						        }
						} else {
							if (obi.getAuditActn().equals("D")) {
							    	localValue.setAuditStamp(obi.getAuditStamp());
							    	localValue.setUcAuditSeq(obi.getUcAuditSeq());
								localValue.setAuditActn("D");
								CamSISConnect.localSession.update(localValue);
								CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + localValue.keysInfo();
								LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + localValue.keysInfo() + "\r\n");	
							} else { 
								BeanUtils.copyProperties(localValue, (Uied)obi);
						  		CamSISConnect.localSession.update(localValue);
						  		CamSISConnect.emailMessage += "\r\nRow updated with keys " + localValue.keysInfo();	
						  		LocalLogger.add("\r\nRow updated with keys " + localValue.keysInfo() + "\r\n");
						        }
						        if (localValue.getUcAuditSeq() > lastSeq) {
						        	lastSeq = localValue.getUcAuditSeq();
						        }
						        if (DateUtils.isAfter(localValue.getAuditStamp(), lastAuditStamp)) {
						        	lastAuditStamp = localValue.getAuditStamp();
						        }
						}
					}
					counter ++;
				}
			}
			
			rowsLeft = rowsLeft - counter;
			totRows += counter;
	    	if (totRows >= rowsToCopy) {
	    		moreRows = false;
	    	} else {
	    		tx.commit();
	        	if(CamSISConnect.debug) {
	  	        System.out.println(counter + " Rows committed");	
	  	       }
	        	tx = CamSISConnect.localSession.beginTransaction();
	    	}  		
			
			
		}
	}

/**
 * Used to update uiem table from CAMSIS to local
 * 
 * @param flush true to copy all rows without checking whether they already exist locally
 * @throws Exception
 */
	public static void uiem(boolean flush) throws Exception{
		
		UiemLocal newcurr;
		String tableName = "UIEM";
		UiemPK obiPK;
		UiemLocal localValue;
		
		// Rows to copy
		String selectQuery = "";
		String tableQuery = getTableQuery(tableName,flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug) {	System.out.println("Rows To Copy= "+ rowsToCopy); }
		
		// If there are no rows to copy return
		if (rowsToCopy <= 0) {	return;}
		
		// set counters
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;			
		boolean moreRows = true;
		
		// copy rows in chunks
		while (moreRows) {
			
			// Where clause to restrict rows to a chunk
			String chunkFilter = getChunkFilter(tableName,tableQuery);
			
			// Select rows
			Query query;
			String tableBean = StringUtil.getBean(tableName);
			if (flush) {
				selectQuery = " where 1=1 " + chunkFilter;
				query = CamSISConnect.obiSession.createQuery("from " + tableBean + selectQuery);
			} else {
				Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
				
				if (CamSISConnect.useAuditSeq) {
					query = CamSISConnect.obiSession.createQuery("from " + tableBean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);

					query.setLong(0,auditSeq);
					query.setTimestamp(1,auditStamp);
				} else {
					query = CamSISConnect.obiSession.createQuery("from " + tableBean + " where (auditStamp > ? )" + chunkFilter + " order by auditStamp");
					query.setTimestamp(0,auditStamp);
				}

			}
			

			
			List rows = query.list();
			counter = 0;
			Iterator it = rows.iterator();
			
			// loop through rows selected
			while(it.hasNext()){
				
				// Get row from CAMSIS
				Uiem obi = (Uiem)it.next();

				if (obi!=null) {
					
					// if it is a full flush just insert without checking if it exists
					if (flush) {
						newcurr = new UiemLocal();
						BeanUtils.copyProperties(newcurr, (Uiem)obi);
						try {
							CamSISConnect.localSession.insert(newcurr);
						} catch (Exception ex) {
							if(CamSISConnect.debug) {ex.printStackTrace();}
								System.out.println("row= "  + counter + " sequence number= " + obi.getUcAuditSeq() +" audit stamp= " + obi.getAuditStamp());
						}
						if (newcurr.getUcAuditSeq() > lastSeq) {
							lastSeq = newcurr.getUcAuditSeq();
						}
						if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
							lastAuditStamp = newcurr.getAuditStamp();
						}
					} else {
					
						// Get the current row from local
						obiPK = new UiemPK(obi.getId()) ;
						localValue =  (UiemLocal) CamSISConnect.localSession.get(UiemLocal.class, obiPK);
						
						// If row does not exist insert it
						if (localValue == null) {
						        newcurr = new UiemLocal();
						        BeanUtils.copyProperties(newcurr, (Uiem)obi);
						        CamSISConnect.localSession.insert(newcurr);	
						        CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
						        LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
						        if (newcurr.getUcAuditSeq() > lastSeq) {
						        	lastSeq = newcurr.getUcAuditSeq();
						        }
						        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
						        		        lastAuditStamp = newcurr.getAuditStamp();
						        }
						} else {
							if (obi.getAuditActn().equals("D")) {
							    	localValue.setAuditStamp(obi.getAuditStamp());
							    	localValue.setUcAuditSeq(obi.getUcAuditSeq());
								localValue.setAuditActn("D");
								CamSISConnect.localSession.update(localValue);
								CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + localValue.keysInfo();
								LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + localValue.keysInfo() + "\r\n");	
							} else { 
								BeanUtils.copyProperties(localValue, (Uiem)obi);
						  		CamSISConnect.localSession.update(localValue);
						  		CamSISConnect.emailMessage += "\r\nRow updated with keys " + localValue.keysInfo();	
						  		LocalLogger.add("\r\nRow updated with keys " + localValue.keysInfo() + "\r\n");
						        }
						        if (localValue.getUcAuditSeq() > lastSeq) {
						        	lastSeq = localValue.getUcAuditSeq();
						        }
						        if (DateUtils.isAfter(localValue.getAuditStamp(), lastAuditStamp)) {
						        	lastAuditStamp = localValue.getAuditStamp();
						        }
						}
					}
					counter ++;
				}
			}
			
			rowsLeft = rowsLeft - counter;
			totRows += counter;
	    	if (totRows >= rowsToCopy) {
	    		moreRows = false;
	    	} else {
	    		tx.commit();
	        	if(CamSISConnect.debug) {
	  	        System.out.println(counter + " Rows committed");	
	  	       }
	        	tx = CamSISConnect.localSession.beginTransaction();
	    	}  		
			
			
		}
	}

/**
 * Used to update uiex table from CAMSIS to local
 * 
 * @param flush true to copy all rows without checking whether they already exist locally
 * @throws Exception
 */
	public static void uiex(boolean flush) throws Exception{
		
		UiexLocal newcurr;
		String tableName = "UIEX";
		UiexPK obiPK;
		UiexLocal localValue;
		
		// Rows to copy
		String selectQuery = "";
		String tableQuery = getTableQuery(tableName,flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug) {	System.out.println("Rows To Copy= "+ rowsToCopy); }
		
		// If there are no rows to copy return
		if (rowsToCopy <= 0) {	return;}
		
		// set counters
		totRows = 0;
		rowsLeft = rowsToCopy;
		startRow = 0;
		endRow = -1;			
		boolean moreRows = true;
		
		// copy rows in chunks
		while (moreRows) {
			
			// Where clause to restrict rows to a chunk
			String chunkFilter = getChunkFilter(tableName,tableQuery);
			
			// Select rows
			Query query;
			String tableBean = StringUtil.getBean(tableName);
			if (flush) {
				selectQuery = " where 1=1 " + chunkFilter;
				query = CamSISConnect.obiSession.createQuery("from " + tableBean + selectQuery);
			} else {
				Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,CamSISConnect.sessionId);
				
				if (CamSISConnect.useAuditSeq) {
					query = CamSISConnect.obiSession.createQuery("from " + tableBean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter + " order by ucAuditSeq");
					long auditSeq = CamSISControl.getAuditSeq(tableName,CamSISConnect.sessionId);

					query.setLong(0,auditSeq);
					query.setTimestamp(1,auditStamp);
				} else {
					query = CamSISConnect.obiSession.createQuery("from " + tableBean + " where (auditStamp > ? )" + chunkFilter + " order by auditStamp");
					query.setTimestamp(0,auditStamp);
				}

			}
			

			
			List rows = query.list();
			counter = 0;
			Iterator it = rows.iterator();
			
			// loop through rows selected
			while(it.hasNext()){
				
				// Get row from CAMSIS
				Uiex obi = (Uiex)it.next();

				if (obi!=null) {
					
					// if it is a full flush just insert without checking if it exists
					if (flush) {
						newcurr = new UiexLocal();
						BeanUtils.copyProperties(newcurr, (Uiex)obi);
						try {
							CamSISConnect.localSession.insert(newcurr);
						} catch (Exception ex) {
							if(CamSISConnect.debug) {ex.printStackTrace();}
								System.out.println("row= "  + counter + " sequence number= " + obi.getUcAuditSeq() +" audit stamp= " + obi.getAuditStamp());
						}
						if (newcurr.getUcAuditSeq() > lastSeq) {
							lastSeq = newcurr.getUcAuditSeq();
						}
						if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
							lastAuditStamp = newcurr.getAuditStamp();
						}
					} else {
					
						// Get the current row from local
						obiPK = new UiexPK(obi.getId()) ;
						localValue =  (UiexLocal) CamSISConnect.localSession.get(UiexLocal.class, obiPK);
						
						// If row does not exist insert it
						if (localValue == null) {
						        newcurr = new UiexLocal();
						        BeanUtils.copyProperties(newcurr, (Uiex)obi);
						        CamSISConnect.localSession.insert(newcurr);	
						        CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
						        LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n");
						        if (newcurr.getUcAuditSeq() > lastSeq) {
						        	lastSeq = newcurr.getUcAuditSeq();
						        }
						        if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
						        		        lastAuditStamp = newcurr.getAuditStamp();
						        }
						} else {
							if (obi.getAuditActn().equals("D")) {
							    	localValue.setAuditStamp(obi.getAuditStamp());
							    	localValue.setUcAuditSeq(obi.getUcAuditSeq());
								localValue.setAuditActn("D");
								CamSISConnect.localSession.update(localValue);
								CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + localValue.keysInfo();
								LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + localValue.keysInfo() + "\r\n");	
							} else { 
								BeanUtils.copyProperties(localValue, (Uiex)obi);
						  		CamSISConnect.localSession.update(localValue);
						  		CamSISConnect.emailMessage += "\r\nRow updated with keys " + localValue.keysInfo();	
						  		LocalLogger.add("\r\nRow updated with keys " + localValue.keysInfo() + "\r\n");
						        }
						        if (localValue.getUcAuditSeq() > lastSeq) {
						        	lastSeq = localValue.getUcAuditSeq();
						        }
						        if (DateUtils.isAfter(localValue.getAuditStamp(), lastAuditStamp)) {
						        	lastAuditStamp = localValue.getAuditStamp();
						        }
						}
					}
					counter ++;
				}
			}
			
			rowsLeft = rowsLeft - counter;
			totRows += counter;
	    	if (totRows >= rowsToCopy) {
	    		moreRows = false;
	    	} else {
	    		tx.commit();
	        	if(CamSISConnect.debug) {
	  	        System.out.println(counter + " Rows committed");	
	  	       }
	        	tx = CamSISConnect.localSession.beginTransaction();
	    	}  		
			
			
		}
	}

    public static void uiqu(boolean flush) throws Exception {
        String tableName = "UIQU";
        String selectQuery = "";
        String tableQuery = "";
        tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery + " " );

        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        Uiqu obi;
        UiquLocal loc;
        org.hibernate.Query iterate;
        boolean moreRows = true;
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;

            startRow = 0;
            endRow = -1;
            while (moreRows) {
                String filter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + filter;
                    iterate = CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
                } else {
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        iterate = CamSISConnect.obiSession.createQuery("from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + filter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        iterate.setLong(0,auditSeq);
                        iterate.setTimestamp(1, lastStamp);
                    } else {
                        iterate = CamSISConnect.obiSession.createQuery("from "+bean+" where auditStamp > ? " + filter + " order by auditStamp");
                        iterate.setTimestamp(0, lastStamp);
                    }
                }
                List rows = iterate.list();
                counter = 0;
                for (Iterator it = rows.iterator(); it.hasNext();) {
                    obi = (Uiqu) it.next();
                    if (obi != null) {
                        if (flush) {
                            UiquLocal newcurr = new UiquLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception E) {
                                if (CamSISConnect.debug) {
                                    E.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else {
                            loc = (UiquLocal)CamSISConnect.localSession.get(UiquLocal.class, new UiquPK(obi.getId()));
                            if (loc == null) {
                                UiquLocal newcurr = new UiquLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo()+"\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            }
                            else {
                                if (obi.getAuditActn().equals("D")) {
                                    loc.setAuditStamp(obi.getAuditStamp());
                                    loc.setUcAuditSeq(obi.getUcAuditSeq());
                                    loc.setAuditActn("D");
                                    CamSISConnect.localSession.update(loc);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + loc.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + loc.keysInfo()+"\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(loc, obi);
                                    CamSISConnect.localSession.update(loc);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + loc.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + loc.keysInfo()+"\r\n");
                                }

                                if (loc.getUcAuditSeq() > lastSeq) {
                                    lastSeq = loc.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(loc.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = loc.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                }
                else {
                    // Commit this chunk and open a new transaction for the next one
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    public static void uirf(boolean flush) throws Exception {
        String tableName = "UIRF";
        String selectQuery = "";
        String tableQuery = "";
        tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery);

        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        Uirf obi;
        UirfLocal loc;
        org.hibernate.Query iterate;
        boolean moreRows = true;
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;

            startRow = 0;
            endRow = -1;
            while (moreRows) {
                String filter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 " + filter;
                    iterate = CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
                } else {
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        iterate = CamSISConnect.obiSession.createQuery("from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + filter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        iterate.setLong(0,auditSeq);
                        iterate.setTimestamp(1, lastStamp);
                    } else {
                        iterate = CamSISConnect.obiSession.createQuery("from "+bean+" where auditStamp > ? " + filter + " order by auditStamp");
                        iterate.setTimestamp(0, lastStamp);
                    }
                }
                List rows = iterate.list();
                counter = 0;
                for (Iterator it = rows.iterator(); it.hasNext();) {
                    obi = (Uirf) it.next();
                    if (obi != null) {
                        if (flush) {
                            UirfLocal newcurr = new UirfLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception E) {
                                if (CamSISConnect.debug) {
                                    E.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else {
                            loc = (UirfLocal)CamSISConnect.localSession.get(UirfLocal.class, new UirfPK(obi.getId()));
                            if (loc == null) {
                                UirfLocal newcurr = new UirfLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo()+"\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            }
                            else {
                                if (obi.getAuditActn().equals("D")) {
                                    loc.setAuditStamp(obi.getAuditStamp());
                                    loc.setUcAuditSeq(obi.getUcAuditSeq());
                                    loc.setAuditActn("D");
                                    CamSISConnect.localSession.update(loc);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + loc.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + loc.keysInfo()+"\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(loc, obi);
                                    CamSISConnect.localSession.update(loc);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + loc.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + loc.keysInfo()+"\r\n");
                                }

                                if (loc.getUcAuditSeq() > lastSeq) {
                                    lastSeq = loc.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(loc.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = loc.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                }
                else {
                    // Commit this chunk and open a new transaction for the next one
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

    public static void uisb(boolean flush) throws Exception {
        String tableName = "UISB";
        String selectQuery = "";
        String tableQuery = "";
        tableQuery = getTableQuery(tableName, flush);
        rowsToCopy = getRowsToCopy(tableName, tableQuery + " and audit_actn <> 'D'" + " and date_taken is not null");

        if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);

        Uisb obi;
        UisbLocal loc;
        org.hibernate.Query iterate;
        boolean moreRows = true;
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;

            startRow = 0;
            endRow = -1;
            while (moreRows) {
                String filter = getChunkFilter(tableName, tableQuery);
                String bean = StringUtil.getBean(tableName);
                if (flush) {
                    selectQuery = " where 1=1 and auditActn <> 'D'" + " and date_taken is not null" + filter;
                    iterate = CamSISConnect.obiSession.createQuery("from "+bean+selectQuery);
                } else {
                    Timestamp lastStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        iterate = CamSISConnect.obiSession.createQuery("from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0) and auditActn <> 'D'" + filter + " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
                        iterate.setLong(0,auditSeq);
                        iterate.setTimestamp(1, lastStamp);
                    } else {
                        iterate = CamSISConnect.obiSession.createQuery("from "+bean+" where auditActn <> 'D' and auditStamp > ? " + filter + " order by auditStamp");
                        iterate.setTimestamp(0, lastStamp);
                    }
                }
                List rows = iterate.list();
                counter = 0;
                for (Iterator it = rows.iterator(); it.hasNext();) {
                    obi = (Uisb) it.next();
                    if (obi != null) {
                        if (flush) {
                            UisbLocal newcurr = new UisbLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            }
                            catch (Exception E) {
                                if (CamSISConnect.debug) {
                                    E.printStackTrace();
                                }
                                System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
                            }

                            if (newcurr.getUcAuditSeq() > lastSeq) {
                                lastSeq = newcurr.getUcAuditSeq();
                            }
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                lastAuditStamp = newcurr.getAuditStamp();
                            }
                        }
                        else {
                            loc = (UisbLocal)CamSISConnect.localSession.get(UisbLocal.class, new UisbPK(obi.getId()));
                            if (loc == null) {
                                UisbLocal newcurr = new UisbLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " + newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo()+"\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq) {
                                    lastSeq = newcurr.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = newcurr.getAuditStamp();
                                }
                            }
                            else {
                                if (obi.getAuditActn().equals("D")) {
                                    loc.setAuditStamp(obi.getAuditStamp());
                                    loc.setUcAuditSeq(obi.getUcAuditSeq());
                                    loc.setAuditActn("D");
                                    CamSISConnect.localSession.update(loc);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " + loc.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + loc.keysInfo()+"\r\n");
                                }
                                else {
                                    BeanUtils.copyProperties(loc, obi);
                                    CamSISConnect.localSession.update(loc);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " + loc.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " + loc.keysInfo()+"\r\n");
                                }

                                if (loc.getUcAuditSeq() > lastSeq) {
                                    lastSeq = loc.getUcAuditSeq();
                                }
                                if (DateUtils.isAfter(loc.getAuditStamp(), lastAuditStamp)) {
                                    lastAuditStamp = loc.getAuditStamp();
                                }
                            }
                        }
                        counter++;
                    }
                }
                rowsLeft -= counter;
                totRows += counter;
                if (totRows >= rowsToCopy) {
                    moreRows = false;
                }
                else {
                    // Commit this chunk and open a new transaction for the next one
                    tx.commit();
                    if (CamSISConnect.debug) {
                        System.out.println(counter + " Rows committed");
                    }
                    tx = CamSISConnect.localSession.beginTransaction();
                }
            }
        }
    }

	public static void uist(boolean flush ) throws Exception {

		 String tableName = "UIST";

		String selectQuery="";
		
		String tableQuery =getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
		
		if (rowsToCopy > 0) {

			totRows=0;
			rowsLeft=rowsToCopy;
			startRow = 0;
			endRow   = -1;
			Query selectRows=null;
			boolean moreRows=true;
			while (moreRows) {
				String chunkFilter=getChunkFilter(tableName, tableQuery);
				String bean   = StringUtil.getBean(  tableName);

	
				if (flush) {
					selectQuery= " where 1=1 "+chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery(
							"from "+bean+selectQuery);
					
				} else {

					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
					// Rows with ucAuditSeq = 0 are matched on auditStamp instead.
                    if (CamSISConnect.useAuditSeq) {
                        // check for records having ucAuditSeq from last session or rows having ucAuditSeq = 0 having auditstamp from last session
			            selectRows = CamSISConnect.obiSession.createQuery(
					            "from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+chunkFilter+" order by ucAuditSeq");
			            long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
			            selectRows.setLong(0, auditSeq);
			            selectRows.setTimestamp(1, auditStamp);
                    } else
                    {
                        selectRows = CamSISConnect.obiSession.createQuery(
                                "from "+bean+" where auditStamp > ? "+chunkFilter+" order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
				}
				
				List rows=selectRows.list();
				
				counter=0;
			
			      for (Iterator it1 = rows.iterator(); it1.hasNext(); ) {
			    	  	Uist obi = (Uist) it1.next();
			    
			    if (obi != null) {
			
			    if (flush==true) {
			
			    	UistLocal newcurr = new UistLocal();
			    	    BeanUtils.copyProperties(newcurr,obi);
			    	    try {
			  				CamSISConnect.localSession.insert(newcurr);
			  			} catch (Exception exUpd) {
			  				if (CamSISConnect.debug) exUpd.printStackTrace();
							System.out.println("row= " + counter+" sequence number= " + obi.getUcAuditSeq()+" audit stamp= " + obi.getAuditStamp());
			    	    }
				
			  			if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
			  			if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();		
			  				
			    	
			    	
			    } else {

			    	UistLocal curr = (UistLocal) CamSISConnect.localSession.get(UistLocal.class,new UistPK(obi.getId()));
			  			    	
			    	if (curr == null) {
			    		UistLocal newcurr = new UistLocal();
			    	    BeanUtils.copyProperties(newcurr,obi);
			    	    CamSISConnect.localSession.insert(newcurr);
			    	    CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
			    	    LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
		  				if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
		  				if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp(); 
		  				
			    	} else {
			    		if (obi.getAuditActn().equals("D")){
				    		curr.setAuditStamp(obi.getAuditStamp());
				    		curr.setUcAuditSeq(obi.getUcAuditSeq());
				    		curr.setAuditActn("D");
				    		CamSISConnect.localSession.update(curr);
					    	CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
					    	LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");	
			    		} else {
			    			BeanUtils.copyProperties(curr,obi);
				    		CamSISConnect.localSession.update(curr);
					    	CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
					    	LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
			    		}
		  				if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
		  				if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();		
		  				
			    	}
		    	

			    }
			    		counter++;			    
			      }
			      }
			    rowsLeft -= counter;
			    totRows += counter;
			    if (totRows >= rowsToCopy) {
			     moreRows=false;
			    } else {
			      tx.commit();
			      if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
			      tx = CamSISConnect.localSession.beginTransaction();
			    }
			}
		}
		
    }

	public static void urla(boolean flush ) throws Exception {

		 String tableName = "URLA";

		String selectQuery="";
		
		String tableQuery =getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
		
		if (rowsToCopy > 0) {

			totRows=0;
			rowsLeft=rowsToCopy;
			startRow = 0;
			endRow   = -1;
			Query selectRows=null;
			boolean moreRows=true;
			while (moreRows) {
				String chunkFilter=getChunkFilter(tableName, tableQuery);
				String bean   = StringUtil.getBean(  tableName);

	
				if (flush) {
					selectQuery= " where 1=1 "+chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery(
							"from "+bean+selectQuery);
					
				} else {

					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
					// Rows with ucAuditSeq = 0 are matched on auditStamp instead.
                    if (CamSISConnect.useAuditSeq) {
                        // check for records having ucAuditSeq from last session or rows having ucAuditSeq = 0 having auditstamp from last session
			            selectRows = CamSISConnect.obiSession.createQuery(
					            "from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+chunkFilter+" order by ucAuditSeq");
			            long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
			            selectRows.setLong(0, auditSeq);
			            selectRows.setTimestamp(1, auditStamp);
                    } else
                    {
                        selectRows = CamSISConnect.obiSession.createQuery(
                                "from "+bean+" where auditStamp > ? "+chunkFilter+" order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
				}
				
				List rows=selectRows.list();
				
				counter=0;
			
			      for (Iterator it1 = rows.iterator(); it1.hasNext(); ) {
			    	  	Urla obi = (Urla) it1.next();
			    
			    if (obi != null) {
			
			    if (flush==true) {
			
			    	UrlaLocal newcurr = new UrlaLocal();
			    	    BeanUtils.copyProperties(newcurr,obi);
			    	    try {
			  				CamSISConnect.localSession.insert(newcurr);
			  			} catch (Exception exUpd) {
			  				if (CamSISConnect.debug) exUpd.printStackTrace();
							System.out.println("row= " + counter+" sequence number= " + obi.getUcAuditSeq()+" audit stamp= " + obi.getAuditStamp());
			    	    }
				
			  			if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
			  			if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();		
			  				
			    	
			    	
			    } else {

			    	UrlaLocal curr = (UrlaLocal) CamSISConnect.localSession.get(UrlaLocal.class,new UrlaPK(obi.getId()));
			  			    	
			    	if (curr == null) {
			    		UrlaLocal newcurr = new UrlaLocal();
			    	    BeanUtils.copyProperties(newcurr,obi);
			    	    CamSISConnect.localSession.insert(newcurr);
			    	    CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
			    	    LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
		  				if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
		  				if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp(); 
		  				
			    	} else {
			    		if (obi.getAuditActn().equals("D")){
				    		curr.setAuditStamp(obi.getAuditStamp());
				    		curr.setUcAuditSeq(obi.getUcAuditSeq());
				    		curr.setAuditActn("D");
				    		CamSISConnect.localSession.update(curr);
					    	CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
					    	LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");	
			    		} else {
			    			BeanUtils.copyProperties(curr,obi);
				    		CamSISConnect.localSession.update(curr);
					    	CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
					    	LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
			    		}
		  				if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
		  				if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();		
		  				
			    	}
		    	

			    }
			    		counter++;			    
			      }
			      }
			    rowsLeft -= counter;
			    totRows += counter;
			    if (totRows >= rowsToCopy) {
			     moreRows=false;
			    } else {
			      tx.commit();
			      if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
			      tx = CamSISConnect.localSession.beginTransaction();
			    }
			}
		}
		
    }

	public static void usch(boolean flush ) throws Exception {

		 String tableName = "USCH";

		String selectQuery="";
		
		String tableQuery =getTableQuery(tableName, flush);
		rowsToCopy = getRowsToCopy(tableName, tableQuery);
		
		if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
		
		if (rowsToCopy > 0) {

			totRows=0;
			rowsLeft=rowsToCopy;
			startRow = 0;
			endRow   = -1;
			Query selectRows=null;
			boolean moreRows=true;
			while (moreRows) {
				String chunkFilter=getChunkFilter(tableName, tableQuery);
				String bean   = StringUtil.getBean(  tableName);

	
				if (flush) {
					selectQuery= " where 1=1 "+chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery(
							"from "+bean+selectQuery);
					
				} else {

					Timestamp auditStamp = CamSISControl.getAuditStamp(tableName, CamSISConnect.sessionId);
					// Rows with ucAuditSeq = 0 are matched on auditStamp instead.
                    if (CamSISConnect.useAuditSeq) {
                        // check for records having ucAuditSeq from last session or rows having ucAuditSeq = 0 having auditstamp from last session
			            selectRows = CamSISConnect.obiSession.createQuery(
					            "from "+bean+" where (ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)"+chunkFilter+" order by ucAuditSeq");
			            long auditSeq = CamSISControl.getAuditSeq(tableName, CamSISConnect.sessionId);
			            selectRows.setLong(0, auditSeq);
			            selectRows.setTimestamp(1, auditStamp);
                    } else
                    {
                        selectRows = CamSISConnect.obiSession.createQuery(
                                "from "+bean+" where auditStamp > ? "+chunkFilter+" order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
				}
				
				List rows=selectRows.list();
				
				counter=0;
			
			      for (Iterator it1 = rows.iterator(); it1.hasNext(); ) {
			    	  	Usch obi = (Usch) it1.next();
			    
			    if (obi != null) {
			
			    if (flush==true) {
			
			    	UschLocal newcurr = new UschLocal();
			    	    BeanUtils.copyProperties(newcurr,obi);
			    	    try {
			  				CamSISConnect.localSession.insert(newcurr);
			  			} catch (Exception exUpd) {
			  				if (CamSISConnect.debug) exUpd.printStackTrace();
							System.out.println("row= " + counter+" sequence number= " + obi.getUcAuditSeq()+" audit stamp= " + obi.getAuditStamp());
			    	    }
				
			  			if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
			  			if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();		
			  				
			    	
			    	
			    } else {

			    	UschLocal curr = (UschLocal) CamSISConnect.localSession.get(UschLocal.class,new UschPK(obi.getId()));
			  			    	
			    	if (curr == null) {
			    		UschLocal newcurr = new UschLocal();
			    	    BeanUtils.copyProperties(newcurr,obi);
			    	    CamSISConnect.localSession.insert(newcurr);
			    	    CamSISConnect.emailMessage+="\r\nRow inserted with keys "+newcurr.keysInfo();
			    	    LocalLogger.add("\r\nRow inserted with keys "+newcurr.keysInfo()+"\r\n");
		  				if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();
		  				if (DateUtils.isAfter(newcurr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp(); 
		  				
			    	} else {
			    		if (obi.getAuditActn().equals("D")){
				    		curr.setAuditStamp(obi.getAuditStamp());
				    		curr.setUcAuditSeq(obi.getUcAuditSeq());
				    		curr.setAuditActn("D");
				    		CamSISConnect.localSession.update(curr);
					    	CamSISConnect.emailMessage+="\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo();
					    	LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys "+curr.keysInfo()+"\r\n");	
			    		} else {
			    			BeanUtils.copyProperties(curr,obi);
				    		CamSISConnect.localSession.update(curr);
					    	CamSISConnect.emailMessage+="\r\nRow updated with keys "+curr.keysInfo();
					    	LocalLogger.add("\r\nRow updated with keys "+curr.keysInfo()+"\r\n");
			    		}
		  				if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();
		  				if (DateUtils.isAfter(curr.getAuditStamp(),lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();		
		  				
			    	}
		    	

			    }
			    		counter++;			    
			      }
			      }
			    rowsLeft -= counter;
			    totRows += counter;
			    if (totRows >= rowsToCopy) {
			     moreRows=false;
			    } else {
			      tx.commit();
			      if (CamSISConnect.debug) System.out.println(counter+" Rows committed");
			      tx = CamSISConnect.localSession.beginTransaction();
			    }
			}
		}
		
    }

    public static void uscn(boolean flush) throws Exception {
                        
        String tableName = "USCN";
        String selectQuery = "";
        
        String tableQuery=getTableQuery(tableName,flush);
        
        rowsToCopy=getRowsToCopy(tableName,tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= "+rowsToCopy);
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow=0;
            endRow=-1;

            boolean moreRows = true;

            while(moreRows) {
                
                String chunkFilter=getChunkFilter(tableName,tableQuery);
            
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " +
                            bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,
                            CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery( "from " +
                                bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) " +
                                "OR (auditStamp > ? AND ucAuditSeq = 0)" +
                                chunkFilter +
                                " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,
                                CamSISConnect.sessionId);

                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery( "from " +
                                bean + " where auditStamp > ? " +
                                chunkFilter +
                                " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                
                List rows = selectRows.list();

                counter = 0;

                Iterator rowIt = rows.iterator();
                while (rowIt.hasNext()) {
                    Uscn obi = (Uscn) rowIt.next();
                    if (obi != null) {
                        if (flush) {
                            UscnLocal newcurr = new UscnLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug)
                                    e.printStackTrace();
                                System.out.println( "row= " + counter +
                                        " sequence number= " + obi.getUcAuditSeq() +
                                        " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq)
                                lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
                                lastAuditStamp = newcurr.getAuditStamp();
                        } else {
                            UscnLocal curr = (UscnLocal) CamSISConnect.localSession.get(
                                    UscnLocal.class, new UscnPK(obi.getId()));
                            if (curr == null) {
                                UscnLocal newcurr = new UscnLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " +
                                    newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " +
                                        newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq)
                                    lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
                                    lastAuditStamp = newcurr.getAuditStamp();
                            } else {
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " +
                                        curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " +
                                            curr.keysInfo() + "\r\n");
                                } else  {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " +
                                        curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " +
                                            curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq)
                                    lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp))
                                    lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        ++counter;
                    }
                }
                
                rowsLeft-=counter;
                totRows+=counter;
                
                if (totRows>=rowsToCopy) moreRows=false;
                else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(String.valueOf(counter) + " Rows committed");
                    tx=CamSISConnect.localSession.beginTransaction();
                }
                
                        
            }
        }
    }

    public static void uscp(boolean flush) throws Exception {
                        
        String tableName = "USCP";
        String selectQuery = "";
        
        String tableQuery = getTableQuery(tableName, flush);
        
        rowsToCopy = getRowsToCopy(tableName,tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= "+rowsToCopy);
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow=0;
            endRow=-1;

            boolean moreRows = true;

            while(moreRows) {
                
                String chunkFilter=getChunkFilter(tableName, tableQuery);
            
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " +
                            bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,
                            CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery( "from " +
                                bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) " +
                                "OR (auditStamp > ? AND ucAuditSeq = 0)" +
                                chunkFilter +
                                " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,
                                CamSISConnect.sessionId);

                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery( "from " +
                                bean + " where auditStamp > ? " +
                                chunkFilter +
                                " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                
                List rows = selectRows.list();
                counter = 0;

                Iterator rowIt = rows.iterator();
                while (rowIt.hasNext()) {
                    Uscp obi = (Uscp) rowIt.next();
                    if (obi != null) {
                        if (flush) {
                            UscpLocal newcurr = new UscpLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug)
                                    e.printStackTrace();
                                System.out.println( "row= " + counter +
                                        " sequence number= " + obi.getUcAuditSeq() +
                                        " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq)
                                lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
                                lastAuditStamp = newcurr.getAuditStamp();
                        } else {
                            UscpLocal curr = (UscpLocal) CamSISConnect.localSession.get(
                                    UscpLocal.class, new UscpPK(obi.getId()));
                            if (curr == null) {
                                UscpLocal newcurr = new UscpLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " +
                                    newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " +
                                        newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq)
                                    lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
                                    lastAuditStamp = newcurr.getAuditStamp();
                            } else {
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);                    
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " +
                                        curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " +
                                            curr.keysInfo() + "\r\n");
                                } else  {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " +
                                        curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " +
                                            curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq)
                                    lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp))
                                    lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        ++counter;
                    }
                }
                
                rowsLeft-=counter;
                totRows+=counter;
                
                if (totRows>=rowsToCopy) moreRows=false;
                else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(String.valueOf(counter) + " Rows committed");
                    tx=CamSISConnect.localSession.beginTransaction();
                }
                        
            }
        }
    }

    public static void uslc(boolean flush) throws Exception {
                        
        String tableName = "USLC";
        String selectQuery = "";
        
        String tableQuery = getTableQuery(tableName, flush);
        
        rowsToCopy = getRowsToCopy(tableName,tableQuery);
        if (CamSISConnect.debug) System.out.println("Rows To Copy= "+rowsToCopy);
        if (rowsToCopy > 0) {
            totRows = 0;
            rowsLeft = rowsToCopy;
            startRow=0;
            endRow=-1;

            boolean moreRows = true;

            while(moreRows) {
                
                String chunkFilter=getChunkFilter(tableName, tableQuery);
            
                String bean = StringUtil.getBean(tableName);
                Query selectRows;
                if (flush) {
                    selectQuery = " where 1=1 " + chunkFilter;
                    selectRows = CamSISConnect.obiSession.createQuery("from " +
                            bean + selectQuery);
                } else {
                    Timestamp auditStamp = CamSISControl.getAuditStamp(tableName,
                            CamSISConnect.sessionId);
                    if (CamSISConnect.useAuditSeq) {
                        selectRows = CamSISConnect.obiSession.createQuery( "from " +
                                bean + " where (ucAuditSeq > ? AND ucAuditSeq <> 0) " +
                                "OR (auditStamp > ? AND ucAuditSeq = 0)" +
                                chunkFilter +
                                " order by ucAuditSeq");
                        long auditSeq = CamSISControl.getAuditSeq(tableName,
                                CamSISConnect.sessionId);

                        selectRows.setLong(0, auditSeq);
                        selectRows.setTimestamp(1, auditStamp);
                    } else {
                        selectRows = CamSISConnect.obiSession.createQuery( "from " +
                                bean + " where auditStamp > ? " +
                                chunkFilter +
                                " order by auditStamp");
                        selectRows.setTimestamp(0, auditStamp);
                    }
                }
                
                List rows = selectRows.list();
                counter = 0;

                Iterator rowIt = rows.iterator();
                while (rowIt.hasNext()) {
                    Uslc obi = (Uslc) rowIt.next();
                    if (obi != null) {
                        if (flush) {
                            UslcLocal newcurr = new UslcLocal();
                            BeanUtils.copyProperties(newcurr, obi);
                            try {
                                CamSISConnect.localSession.insert(newcurr);
                            } catch (Exception e) {
                                if (CamSISConnect.debug)
                                    e.printStackTrace();
                                System.out.println( "row= " + counter +
                                        " sequence number= " + obi.getUcAuditSeq() +
                                        " audit stamp= " + obi.getAuditStamp());
                            }
                            if (newcurr.getUcAuditSeq() > lastSeq)
                                lastSeq = newcurr.getUcAuditSeq();
                            if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
                                lastAuditStamp = newcurr.getAuditStamp();
                        } else {
                            UslcLocal curr = (UslcLocal) CamSISConnect.localSession.get(
                                    UslcLocal.class, new UslcPK(obi.getId()));
                            if (curr == null) {
                                UslcLocal newcurr = new UslcLocal();
                                BeanUtils.copyProperties(newcurr, obi);
                                CamSISConnect.localSession.insert(newcurr);
                                CamSISConnect.emailMessage += "\r\nRow inserted with keys " +
                                    newcurr.keysInfo();
                                LocalLogger.add("\r\nRow inserted with keys " +
                                        newcurr.keysInfo() + "\r\n");
                                if (newcurr.getUcAuditSeq() > lastSeq)
                                    lastSeq = newcurr.getUcAuditSeq();
                                if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp))
                                    lastAuditStamp = newcurr.getAuditStamp();
                            } else {
                                if (obi.getAuditActn().equals("D")) {
                                    curr.setAuditStamp(obi.getAuditStamp());
                                    curr.setUcAuditSeq(obi.getUcAuditSeq());
                                    curr.setAuditActn("D");
                                    CamSISConnect.localSession.update(curr);                    
                                    CamSISConnect.emailMessage += "\r\nAUDIT_ACTN field updated to D for row with keys " +
                                        curr.keysInfo();
                                    LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " +
                                            curr.keysInfo() + "\r\n");
                                } else  {
                                    BeanUtils.copyProperties(curr, obi);
                                    CamSISConnect.localSession.update(curr);
                                    CamSISConnect.emailMessage += "\r\nRow updated with keys " +
                                        curr.keysInfo();
                                    LocalLogger.add("\r\nRow updated with keys " +
                                            curr.keysInfo() + "\r\n");
                                }
                                if (curr.getUcAuditSeq() > lastSeq)
                                    lastSeq = curr.getUcAuditSeq();
                                if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp))
                                    lastAuditStamp = curr.getAuditStamp();
                            }
                        }
                        ++counter;
                    }
                }
                
                rowsLeft-=counter;
                totRows+=counter;
                
                if (totRows>=rowsToCopy) moreRows=false;
                else {
                    tx.commit();
                    if (CamSISConnect.debug) System.out.println(String.valueOf(counter) + " Rows committed");
                    tx=CamSISConnect.localSession.beginTransaction();
                }
                        
            }
        }
    }

	/** USTY table. */
	public static void usty(boolean COMPLETE) throws Exception {
		
		/* 
		 * Either copy the complete table or the incremental changes based upon COMPLETE boolean
		 * 	If COMPLETE=T, insert all selected rows of USTY into the local table
		 * 	If COMPLETE=F, insert or update only rows changed since the last audit sequence/stamp
		 */
		final String TABLE_NAME = "USTY";
		String bean, selectQuery = "";
		Timestamp auditStamp;
		Query selectRows;
		long auditSeq;
		Usty obi;
		
		/* Build query and get the number of rows to be processed */
		String query = getTableQuery(TABLE_NAME,COMPLETE);
		rowsToCopy = getRowsToCopy(TABLE_NAME, query);
		if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
		
		/* if there are rows to process then process them */
		if (rowsToCopy > 0) {
			
			/* set up a loop */
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;
			
			do {
				/* Get a register of rows to process from USTY table based on the COMPLETE boolean */
				String chunkFilter = getChunkFilter(TABLE_NAME, query);
				bean = StringUtil.getBean(TABLE_NAME);
				if (COMPLETE) {
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
				} else {
					auditStamp = CamSISControl.getAuditStamp(TABLE_NAME, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where " + 
							"(ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter +
							" order by ucAuditSeq");
						auditSeq = CamSISControl.getAuditSeq(TABLE_NAME, CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where " + 
							"auditStamp > ? " + chunkFilter + " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}
				List rows = selectRows.list();
				/* Loop over register of new rows */
				counter = 0;			
				Iterator it1 = rows.iterator();
				while ( it1.hasNext() ) {
					obi = (Usty)it1.next();
					if (obi != null) {
					
						/* New '...Local.class' java files need to follow any changes in USTY.java */
						if (COMPLETE) {
							UstyLocal newcurr = new UstyLocal();
							BeanUtils.copyProperties(newcurr,obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug) e.printStackTrace();
								System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();						
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
						} else {
							UstyLocal curr = (UstyLocal)CamSISConnect.localSession.get(UstyLocal.class, new UstyPK(obi.getId()));
							if (curr == null) {
								UstyLocal newcurr = new UstyLocal();
								BeanUtils.copyProperties(newcurr,obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow inserted with keys " + newcurr.keysInfo(); 
								LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n"); 
								if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();						
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();						
							} else {
								if (obi.getAuditActn().equals("D")) {
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo(); 
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n"); 
								} else {
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow updated with keys " + curr.keysInfo(); 
									LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n"); 
								}
								if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();						
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();						
							}			
						}
						counter++;
					}
				}
								
				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				if (totRows >= rowsToCopy) { 
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
				
			} while (moreRows);
		} 
	}

	/** XREF table. */
	public static void xref(boolean COMPLETE) throws Exception {
		
		/* 
		 * Either copy the complete table or the incremental changes based upon COMPLETE boolean
		 * 	If COMPLETE=T, insert all selected rows of XREF into the local table
		 * 	If COMPLETE=F, insert or update only rows changed since the last audit sequence/stamp
	     */
		final String TABLE_NAME = "XREF";
		String bean, selectQuery = "";
		Timestamp auditStamp;
		Query selectRows;
		long auditSeq;
		Xref obi;
		
		/* Build query and get the number of rows to be processed */
		String query = getTableQuery(TABLE_NAME,COMPLETE);
		rowsToCopy = getRowsToCopy(TABLE_NAME, query);
		if (CamSISConnect.debug) System.out.println("Rows To Copy= " + rowsToCopy);
		
		/* if there are rows to process then process them */
		if (rowsToCopy > 0) {
			
			/* set up a loop */
			totRows = 0;
			rowsLeft = rowsToCopy;
			startRow = 0;
			endRow = -1;
			boolean moreRows = true;
			
			do {
				/* Get a register of rows to process from XREF table based on the COMPLETE boolean */
				String chunkFilter = getChunkFilter(TABLE_NAME, query);
				bean = StringUtil.getBean(TABLE_NAME);
				if (COMPLETE) {
					selectQuery = " where 1=1 " + chunkFilter;
					selectRows = CamSISConnect.obiSession.createQuery("from " + bean + selectQuery);
				} else {
					auditStamp = CamSISControl.getAuditStamp(TABLE_NAME, CamSISConnect.sessionId);
					if (CamSISConnect.useAuditSeq) {
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where " + 
							"(ucAuditSeq > ? AND ucAuditSeq <> 0) OR (auditStamp > ? AND ucAuditSeq = 0)" + chunkFilter +
							" order by ucAuditSeq");
						auditSeq = CamSISControl.getAuditSeq(TABLE_NAME, CamSISConnect.sessionId);
						selectRows.setLong(0, auditSeq);
						selectRows.setTimestamp(1, auditStamp);
					} else {
						selectRows = CamSISConnect.obiSession.createQuery("from " + bean + " where " + 
							"auditStamp > ? " + chunkFilter + " order by auditStamp");
						selectRows.setTimestamp(0, auditStamp);
					}
				}
				List rows = selectRows.list();
				/* Loop over register of new rows */
				counter = 0;			
				Iterator it1 = rows.iterator();
				while ( it1.hasNext() ) {
					obi = (Xref)it1.next();
					if (obi != null) {
					
						/* New '...Local.class' java files need to follow any changes in XREF.java */
						if (COMPLETE) {
							XrefLocal newcurr = new XrefLocal();
							BeanUtils.copyProperties(newcurr,obi);
							try {
								CamSISConnect.localSession.insert(newcurr);
							} catch (Exception e) {
								if (CamSISConnect.debug) e.printStackTrace();
								System.out.println("row= " + counter + " sequence number= " + obi.getUcAuditSeq() + " audit stamp= " + obi.getAuditStamp());
							}
							if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();						
							if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();
						} else {
							XrefLocal curr = (XrefLocal)CamSISConnect.localSession.get(XrefLocal.class, new XrefPK(obi.getId()));
							if (curr == null) {
								XrefLocal newcurr = new XrefLocal();
								BeanUtils.copyProperties(newcurr,obi);
								CamSISConnect.localSession.insert(newcurr);
								CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow inserted with keys " + newcurr.keysInfo(); 
								LocalLogger.add("\r\nRow inserted with keys " + newcurr.keysInfo() + "\r\n"); 
								if (newcurr.getUcAuditSeq() > lastSeq) lastSeq = newcurr.getUcAuditSeq();						
								if (DateUtils.isAfter(newcurr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = newcurr.getAuditStamp();						
							} else {
								if (obi.getAuditActn().equals("D")) {
									curr.setAuditStamp(obi.getAuditStamp());
									curr.setUcAuditSeq(obi.getUcAuditSeq());
									curr.setAuditActn("D");
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo(); 
									LocalLogger.add("\r\nAUDIT_ACTN field updated to D for row with keys " + curr.keysInfo() + "\r\n"); 
								} else {
									BeanUtils.copyProperties(curr,obi);
									CamSISConnect.localSession.update(curr);
									CamSISConnect.emailMessage = CamSISConnect.emailMessage + "\r\nRow updated with keys " + curr.keysInfo(); 
									LocalLogger.add("\r\nRow updated with keys " + curr.keysInfo() + "\r\n"); 
								}
								if (curr.getUcAuditSeq() > lastSeq) lastSeq = curr.getUcAuditSeq();						
								if (DateUtils.isAfter(curr.getAuditStamp(), lastAuditStamp)) lastAuditStamp = curr.getAuditStamp();						
							}			
						}
						counter++;
					}
				}
								
				rowsLeft = rowsLeft - counter;
				totRows = totRows + counter;
				if (totRows >= rowsToCopy) { 
					moreRows = false;
				} else {
					tx.commit();
					if (CamSISConnect.debug) System.out.println(counter + " Rows committed");
					tx = CamSISConnect.localSession.beginTransaction();
				}
				
			} while (moreRows);
		} 
	}

	/** PERSON_TBL table. */
	public static void persontbl(boolean COMPLETE) throws Exception {
		
		/* 
	     * Rows are drawn from the active programs in the ACAD table
	     */
		final String TABLE_NAME = "PERSON_TBL";
		String selectQuery = "";
		
		/* Build query and get the number of rows to be processed */
		String query = getTableQuery(TABLE_NAME,COMPLETE);
		rowsToCopy = getRowsToCopy(TABLE_NAME, query);
		
		String sql = "SELECT DISTINCT P.EMPLID, P.FIRST_NAME, P.LAST_NAME " +
			"FROM PERS P JOIN ACAD A ON A.EMPLID = P.EMPLID " +
			"WHERE A.PROG_STATUS = 'AC'";			
		ResultSet rs = Local.executeQuery(sql);

		counter = 0;
		while (rs.next()) {
			try {
				Local.addPersonRow(CamSIS.getPersonRow(rs),TABLE_NAME);
			} catch (Exception e) {
				System.out.println(e.getMessage() + " at row= " + counter);
			}
			counter++;
		}
		totRows = totRows + counter;
	}

	/** CURRENT_STUDENTS table. */
	public static void currStdnttbl(boolean COMPLETE) throws Exception {
		
		/* 
	     * The local table is cleared and rebuilt from the active programs in the ACAD table
	     */
		final String TABLE_NAME = "CURRENT_STUDENTS";
		String selectQuery = "", previousEmplid = "", previousTerm = "", previousCareer = "", previousPlan = "";
		
		clearLocalTable(TABLE_NAME, false);			
		
		/* 1:  Select current students from ACAD table; order of sort is crucial to the process */
		String sql = "SELECT EMPLID, ACAD_CAREER, ACAD_PROG, ACAD_PLAN, ADMIT_TERM, ' ' AS ACAD_PLAN_EXTRA, UC_MATRIC_STRM " +
			"FROM ACAD " +
			"WHERE PROG_STATUS = 'AC' ORDER BY EMPLID, ADMIT_TERM";
		ResultSet rs = Local.executeQuery(sql);

		counter = 0;
		while (rs.next()) {
			/* For multiple plans and careers, deal with multiple entries per emplid */
			if (rs.getString("emplid").equals(previousEmplid)) {
				if (rs.getString("acad_career").equals(previousCareer)) {
					if (rs.getString("acad_plan").equals("MDQQ") || rs.getString("acad_plan").equals("MDQQR") || 
							rs.getString("acad_plan").equals("VTQQR") || rs.getString("acad_plan").equals("VTQQ")) {
						Local.updateCurrentStudentRowPlan(CamSIS.getCurrStdntRow(rs),TABLE_NAME, previousPlan);
					} else {
						Local.updateCurrentStudentRowPlan1(CamSIS.getCurrStdntRow(rs),TABLE_NAME);
					}					
				} 
			} else {
				try {
					Local.addCurrentStudentRow(CamSIS.getCurrStdntRow(rs),TABLE_NAME);
				} catch (Exception e) {
					System.out.println(e.getMessage() + " at row= " + counter);
				}
				counter++;
			}
			previousEmplid = rs.getString("emplid");
			previousCareer = rs.getString("acad_career");
			previousPlan = rs.getString("acad_plan");
			previousTerm = rs.getString("admit_term");
		}
		totRows = totRows + counter;
	}

	/** CONTACT_DETAILS table. */
	public static void contactDetailsTbl(boolean COMPLETE) throws Exception {
		
		/* 
	     * The local table is cleared and rebuilt from PERS, EMAL and PHN
	     */
		final String TABLE_NAME = "CONTACT_DETAILS";
		String selectQuery = "";
		
		clearLocalTable(TABLE_NAME, false);			
		
		/* 1:  Select all persons in PERS joined with their emails and phones by type */
		String sql = "SELECT P.EMPLID, " + 
			"PE.EMAIL_ADDR AS PREF_EMAL, C.EMAIL_ADDR AS CRS_EMAL, E.EMAIL_ADDR AS EXTL_EMAL, O.EMAIL_ADDR AS OTHR_EMAL, " +
			"PP.PHONE AS PREF_PHN, " + 
			"H.PHONE AS HOME_PHN, " + 
			"CL.PHONE AS CELL_PHN, " + 
			"M.PHONE AS MAIN_PHN " + 
			"FROM PERS P " + 
			"LEFT OUTER JOIN EMAL PE " +
			"ON P.EMPLID = PE.EMPLID " + 
			"AND PE.PREF_EMAIL_FLAG = 'Y' " + 
			"AND PE.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN EMAL C " + 
			"ON P.EMPLID = C.EMPLID " + 
			"AND C.E_ADDR_TYPE = 'CRS' " + 
			"AND C.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN EMAL E " + 
			"ON P.EMPLID = E.EMPLID " + 
			"AND E.E_ADDR_TYPE = 'EXTL' " + 
			"AND E.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN EMAL O " + 
			"ON P.EMPLID = O.EMPLID " + 
			"AND O.E_ADDR_TYPE = 'OTHR' " + 
			"AND O.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN PHN PP " +
			"ON P.EMPLID = PP.EMPLID " + 
			"AND PP.PREF_PHONE_FLAG = 'Y' " + 
			"AND PP.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN PHN H " + 
			"ON P.EMPLID = H.EMPLID " + 
			"AND H.PHONE_TYPE = 'HOME' " + 
			"AND H.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN PHN CL " + 
			"ON P.EMPLID = CL.EMPLID " + 
			"AND CL.PHONE_TYPE = 'CELL' " + 
			"AND CL.AUDIT_ACTN <> 'D' " + 
			"LEFT OUTER JOIN PHN M " + 
			"ON P.EMPLID = M.EMPLID " + 
			"AND M.PHONE_TYPE = 'MAIN' " + 
			"AND M.AUDIT_ACTN <> 'D'";			
		
		ResultSet rs = Local.executeQuery(sql);

		counter = 0;
		while (rs.next()) {
			try {
				Local.addContactDetailsRow(CamSIS.getContactDetailsRow(rs),TABLE_NAME);
			} catch (Exception e) {
				System.out.println(e.getMessage() + " at row= " + counter);
			}
			counter++;
		}
		totRows = totRows + counter;
}

	/** INBND_RM table. */
	public static void inbnd_rm(boolean COMPLETE) throws Exception {
		
		/* 
		 * This method pushes the local INBND_RM rows to the OBI session, then deletes
		 * the pushed rows from the local table by emplid
		 */
		final String TABLE_NAME = "INBND_RM";
		String bean = StringUtil.getBean(TABLE_NAME);
		
		ArrayList emplidList = new ArrayList();

		/* Get a register of rows to process from the local INBND_RM table */
		Query selectRows = CamSISConnect.localSession.createQuery("from " + bean + "Local");
		List rows = selectRows.list();
		/* Loop over register of new rows */
		counter = 0;			
		Iterator it1 = rows.iterator();
		while ( it1.hasNext() ) {
			Inbnd_rmLocal newcurr = (Inbnd_rmLocal)it1.next();
			if (newcurr != null) {
				tx = CamSISConnect.obiSession.beginTransaction();
				Inbnd_rm curr = (Inbnd_rm)CamSISConnect.obiSession.get(Inbnd_rm.class, new Inbnd_rmPKLocal(newcurr.getId()));
				emplidList.add(newcurr.emplidInfo());
				if (curr == null) {
					Inbnd_rm obi = new Inbnd_rm();
					BeanUtils.copyProperties(obi,newcurr);
					try {
						CamSISConnect.obiSession.insert(obi);
						tx.commit();
					} catch (Exception e) {
						System.out.println(e.getMessage() + " at row= " + counter);
					}
					counter++;
				} else {
					BeanUtils.copyProperties(curr,newcurr);
					CamSISConnect.obiSession.update(curr);
					tx.commit();
					counter++;
				}			
			}
		}
		totRows = totRows + counter;
		
		if (emplidList.size() > 0) {
			Iterator i = emplidList.iterator();
			while (i.hasNext()) {
				deleteByEmplidLocalTable(TABLE_NAME, (String)i.next());
			}
		}
	}
}
