-- Stand-in for OBI: the view of people that no entity maps.
CREATE TABLE IF NOT EXISTS ps_uc_clg_person_tbl (
    emplid VARCHAR(11) PRIMARY KEY,
    first_name VARCHAR(30),
    last_name VARCHAR(30)
);

-- Sample rows, so that a first run copies something. Each run of stubs/databases.sh puts them back.
-- The tables hold the columns filled here; Hibernate's schema update adds the rest of their mapping.
CREATE TABLE IF NOT EXISTS ps_uc_clg_acdgrp_p (code VARCHAR(50) PRIMARY KEY, descr VARCHAR(255));
CREATE TABLE IF NOT EXISTS ps_uc_clg_career_p (code VARCHAR(50) PRIMARY KEY, descr VARCHAR(255));
CREATE TABLE IF NOT EXISTS ps_uc_clg_acad (emplid VARCHAR(50), acad_career VARCHAR(50), stdnt_car_nbr NUMERIC(19,2),
    acad_prog VARCHAR(50), acad_plan VARCHAR(50), prog_status VARCHAR(255), admit_term VARCHAR(255), uc_matric_strm VARCHAR(255),
    audit_actn VARCHAR(255), audit_stamp TIMESTAMP, uc_audit_seq BIGINT NOT NULL,
    PRIMARY KEY (emplid, acad_career, stdnt_car_nbr, acad_prog, acad_plan));
CREATE TABLE IF NOT EXISTS ps_uc_clg_pers (emplid VARCHAR(50) PRIMARY KEY, first_name VARCHAR(255), last_name VARCHAR(255),
    audit_actn VARCHAR(255), audit_stamp TIMESTAMP, uc_audit_seq BIGINT NOT NULL);
CREATE TABLE IF NOT EXISTS ps_uc_clg_emal (emplid VARCHAR(50), e_addr_type VARCHAR(50), email_addr VARCHAR(255),
    pref_email_flag VARCHAR(255), audit_actn VARCHAR(255), audit_stamp TIMESTAMP, uc_audit_seq BIGINT NOT NULL,
    PRIMARY KEY (emplid, e_addr_type));
CREATE TABLE IF NOT EXISTS ps_uc_clg_phn (emplid VARCHAR(50), phone_type VARCHAR(50), phone VARCHAR(255),
    pref_phone_flag VARCHAR(255), audit_actn VARCHAR(255), audit_stamp TIMESTAMP, uc_audit_seq BIGINT NOT NULL,
    PRIMARY KEY (emplid, phone_type));
CREATE TABLE IF NOT EXISTS ps_uc_clg_addr (emplid VARCHAR(50), address_type VARCHAR(50), address1 VARCHAR(255),
    city VARCHAR(255), postal VARCHAR(255), audit_actn VARCHAR(255), audit_stamp TIMESTAMP, uc_audit_seq BIGINT NOT NULL,
    PRIMARY KEY (emplid, address_type));

DELETE FROM ps_uc_clg_acdgrp_p;
INSERT INTO ps_uc_clg_acdgrp_p (code, descr) VALUES ('ARTS', 'Arts and Humanities'), ('SCI', 'Physical Sciences');
DELETE FROM ps_uc_clg_career_p;
INSERT INTO ps_uc_clg_career_p (code, descr) VALUES ('UGRD', 'Undergraduate'), ('PGRD', 'Postgraduate');
DELETE FROM ps_uc_clg_acad;
INSERT INTO ps_uc_clg_acad (emplid, acad_career, stdnt_car_nbr, acad_prog, acad_plan, prog_status, admit_term, uc_matric_strm,
    audit_actn, audit_stamp, uc_audit_seq) VALUES
    ('1000001', 'UGRD', 0, 'BA', 'HISTORY', 'AC', '2023', '2023', 'A', '2024-09-01 10:00:00', 101),
    ('1000002', 'UGRD', 0, 'MB', 'MEDICINE', 'AC', '2022', '2022', 'A', '2024-09-01 10:05:00', 102),
    ('1000002', 'UGRD', 0, 'MB', 'MDQQ', 'AC', '2024', '2022', 'A', '2024-09-01 10:06:00', 103),
    ('1000003', 'PGRD', 0, 'PHD', 'PHYSICS', 'DC', '2019', '2019', 'A', '2024-09-01 10:10:00', 104);
DELETE FROM ps_uc_clg_pers;
INSERT INTO ps_uc_clg_pers (emplid, first_name, last_name, audit_actn, audit_stamp, uc_audit_seq) VALUES
    ('1000001', 'Alice', 'Ashworth', 'A', '2024-09-01 09:00:00', 201),
    ('1000002', 'Bhavin', 'Brook', 'A', '2024-09-01 09:01:00', 202),
    ('1000003', 'Clara', 'Croft', 'A', '2024-09-01 09:02:00', 203);
DELETE FROM ps_uc_clg_emal;
INSERT INTO ps_uc_clg_emal (emplid, e_addr_type, email_addr, pref_email_flag, audit_actn, audit_stamp, uc_audit_seq) VALUES
    ('1000001', 'CRS', 'aa101@example.ac.uk', 'Y', 'A', '2024-09-01 09:10:00', 301),
    ('1000002', 'CRS', 'bb202@example.ac.uk', 'N', 'A', '2024-09-01 09:11:00', 302),
    ('1000002', 'EXTL', 'bhavin@example.com', 'Y', 'A', '2024-09-01 09:12:00', 303);
DELETE FROM ps_uc_clg_phn;
INSERT INTO ps_uc_clg_phn (emplid, phone_type, phone, pref_phone_flag, audit_actn, audit_stamp, uc_audit_seq) VALUES
    ('1000001', 'CELL', '07700 900101', 'Y', 'A', '2024-09-01 09:20:00', 401),
    ('1000003', 'HOME', '01223 000303', 'Y', 'A', '2024-09-01 09:21:00', 402);
DELETE FROM ps_uc_clg_addr;
INSERT INTO ps_uc_clg_addr (emplid, address_type, address1, city, postal, audit_actn, audit_stamp, uc_audit_seq) VALUES
    ('1000001', 'HOME', '1 Mill Lane', 'Cambridge', 'CB2 1RX', 'A', '2024-09-01 09:30:00', 501);
