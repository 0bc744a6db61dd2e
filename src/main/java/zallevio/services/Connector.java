package zallevio.services;

import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Connections to the OBI and local databases, from the settings in camsisconnect.properties
 */
public class Connector {

	public static Properties settings;

	public static String setting(String name) throws IOException {
		if (settings == null) {
			Properties p = new Properties();
			FileInputStream in = new FileInputStream("camsisconnect.properties");
			p.load(in);
			in.close();
			settings = p;
		}
		return settings.getProperty(name, "").trim();
	}

	public static Connection getOBIConnection() throws IOException, SQLException {
		return DriverManager.getConnection(setting("obi.url"), setting("obi.user"), setting("obi.password"));
	}
}
