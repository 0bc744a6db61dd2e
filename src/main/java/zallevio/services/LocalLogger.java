package zallevio.services;

import org.apache.log4j.Logger;

/**
 * The run's log, written to camsisconnect.log (see log4j.properties)
 */
public class LocalLogger {

	private static Logger logger = Logger.getLogger(LocalLogger.class);

	public static void add(String text) {
		logger.info(text);
	}
}
