-- Stand-in for OBI: the view of people that no entity maps.
CREATE TABLE IF NOT EXISTS ps_uc_clg_person_tbl (
    emplid VARCHAR(11) PRIMARY KEY,
    first_name VARCHAR(30),
    last_name VARCHAR(30)
);
