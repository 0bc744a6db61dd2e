package zallevio;

import org.hibernate.StatelessSession;

/**
 * Copies the CamSIS reporting tables (OBI) into the local database
 */
public class CamSISConnect {

	public static StatelessSession obiSession;
	public static StatelessSession localSession;
	public static int sessionId;
	public static String mode;
	public static String emailMessage = "";
	public static boolean debug;
	public static boolean backup;
	public static boolean checkTotals;
	public static boolean useAuditSeq = true;
	public static boolean noChunk;
	public static int chunkSize = 3000;
}
