/*
 * Loads camsisconnect.properties once and builds two Hibernate session factories, for OBI and
 * local, from XML configs plus the url, user, password and dialect settings. buildFactories runs
 * before every session, schema or mapping request, but it does its work only on the first call
 * because it tests obiFactory. OBI sessions open over a fresh JDBC connection kept in the public
 * obi field, while local sessions take connections from their own factory. The local configuration
 * always turns on hbm2ddl update; OBI does so only when obi.schemaUpdate is true.
 */
package zallevio.services;

import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.ImprovedNamingStrategy;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.tool.hbm2ddl.SchemaUpdate;
import org.telvato.lib.utilities.StringUtil;

/**
 * Connections to the OBI and local databases, from the settings in camsisconnect.properties
 */
public class Connector {

	/**
	 * Loaded on the first setting() call and reused for the rest of the run.
	 */
	public static Properties settings;
	/**
	 * Each getOBISession call replaces it, so it holds only the connection of the latest OBI
	 * session.
	 */
	public static Connection obi;
	static Configuration obiConfiguration;
	static Configuration localConfiguration;
	static SessionFactory obiFactory;
	static SessionFactory localFactory;

	/**
	 * A missing key gives "" rather than null, and values are trimmed. A missing properties file
	 * throws FileNotFoundException.
	 */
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

	/** Column names from the properties in snake_case, table and column names that the mappings give as written */
	static Configuration configure(String resource, String db, boolean schemaUpdate) throws IOException {
		Configuration cfg = new Configuration().configure(resource);
		// This override keeps table and column names exactly as the mappings give them. Names
		// derived from properties still pass through ImprovedNamingStrategy, which turns camelCase
		// into snake_case.
		cfg.setNamingStrategy(new ImprovedNamingStrategy() {
			public String tableName(String tableName) {
				return tableName;
			}

			public String columnName(String columnName) {
				return columnName;
			}
		});
		cfg.setProperty("hibernate.connection.url", setting(db + ".url"));
		cfg.setProperty("hibernate.connection.username", setting(db + ".user"));
		cfg.setProperty("hibernate.connection.password", setting(db + ".password"));
		cfg.setProperty("hibernate.dialect", setting(db + ".dialect"));
		// With autocommit on, each statement commits by itself.
		cfg.setProperty("hibernate.connection.autocommit", "true");
		// Batch size 0 turns off JDBC batching, so each write is sent at once.
		cfg.setProperty("hibernate.jdbc.batch_size", "0");
		if (schemaUpdate) cfg.setProperty("hibernate.hbm2ddl.auto", "update");
		return cfg;
	}

	public static void buildFactories() throws IOException {
		// Only obiFactory is tested, because both factories are set in the same pass.
		if (obiFactory == null) {
			obiConfiguration = configure("/obi.cfg.xml", "obi", Boolean.parseBoolean(setting("obi.schemaUpdate")));
			obiFactory = obiConfiguration.buildSessionFactory();
			localConfiguration = configure("/local.cfg.xml", "local", true);
			localFactory = localConfiguration.buildSessionFactory();
		}
	}

	public static StatelessSession getOBISession() throws IOException, SQLException {
		buildFactories();
		obi = getOBIConnection();
		return obiFactory.openStatelessSession(obi);
	}

	public static StatelessSession getLocalSession() throws IOException {
		buildFactories();
		return localFactory.openStatelessSession();
	}

	public static void updateLocalSchema() throws IOException {
		buildFactories();
		// execute(false, true) prints no script and applies the changes to the local database.
		new SchemaUpdate(localConfiguration).execute(false, true);
	}

	/** The OBI mapping of a table, null where OBI maps none */
	public static PersistentClass getOBIMapping(String table) throws IOException {
		buildFactories();
		// The class name is built in package zallevio.camsis, and getClassMapping returns null
		// when no such class is mapped.
		return obiConfiguration.getClassMapping("zallevio.camsis." + StringUtil.getBean(table));
	}
}
