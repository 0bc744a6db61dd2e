#!/usr/bin/env bash
# Stand-in databases for this machine, not part of the program: PostgreSQL plays the CamSIS
# reporting database (OBI, Oracle in production), MariaDB the college's local database.
# Installs and starts both where needed, creates the databases `obi` and `camsis` with the
# user camsis, then applies the local SQL (src/main/resources/local.sql) and stubs/obi.sql.
set -e
cd "$(dirname "$0")/.."
if ! command -v pg_ctlcluster >/dev/null || ! command -v mariadbd >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -yq postgresql mariadb-server
fi
if ! pg_lsclusters -h | grep -q online; then
    pg_ctlcluster --skip-systemctl-redirect "$(ls /etc/postgresql)" main start
fi
if ! mariadb -e "select 1" >/dev/null 2>&1; then
    start-stop-daemon --start --oknodo --background --exec /usr/sbin/mariadbd
    for i in $(seq 30); do mariadb -e "select 1" >/dev/null 2>&1 && break; sleep 1; done
fi

su postgres -c "psql -q -v ON_ERROR_STOP=1" <<'SQL'
DO $$ BEGIN
    IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'camsis') THEN
        CREATE ROLE camsis LOGIN PASSWORD 'camsis';
    END IF;
END $$;
SELECT 'CREATE DATABASE obi OWNER camsis' WHERE NOT EXISTS (SELECT FROM pg_database WHERE datname = 'obi')\gexec
SQL
PGPASSWORD=camsis PGOPTIONS="-c client_min_messages=warning" psql -q -v ON_ERROR_STOP=1 -h 127.0.0.1 -U camsis obi -f stubs/obi.sql

mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS camsis;
CREATE USER IF NOT EXISTS 'camsis'@'localhost' IDENTIFIED BY 'camsis';
CREATE USER IF NOT EXISTS 'camsis'@'127.0.0.1' IDENTIFIED BY 'camsis';
GRANT ALL ON camsis.* TO 'camsis'@'localhost';
GRANT ALL ON camsis.* TO 'camsis'@'127.0.0.1';
SQL
mariadb camsis < src/main/resources/local.sql
