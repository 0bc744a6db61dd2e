package zallevio.services;

import zallevio.CamSISConnect;
import zallevio.camsis.Uscn;
import zallevio.camsis.UscnPK;
import zallevio.camsis.Uscp;
import zallevio.camsis.UscpPK;
import zallevio.camsis.Uslc;
import zallevio.camsis.UslcPK;
import zallevio.local.UscnLocal;
import zallevio.local.UscpLocal;
import zallevio.local.UslcLocal;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.Query;
import org.hibernate.Transaction;
import org.telvato.lib.utilities.DateUtils;
import org.telvato.lib.utilities.StringUtil;

public class DataMover {

    static long lastSeq = 0;
    static Timestamp lastAuditStamp = null;   
    // chunked copy state shared by the table copy methods
    static int totRows = 0;            
    static int counter;
    static int rowsToCopy;
    static int rowsLeft;
    static int startRow = 0;
    static int endRow = -1;
    static Transaction tx;
    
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
}
