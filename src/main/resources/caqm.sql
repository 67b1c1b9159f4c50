CREATE TABLE IF NOT EXISTS t_caqm_qualification (fid BIGINT PRIMARY KEY, fnumber VARCHAR(50), fname VARCHAR(100));
CREATE TABLE IF NOT EXISTS t_caqm_arrange (fid BIGINT PRIMARY KEY, fexamerid BIGINT, fexamernumber VARCHAR(50), fexamername VARCHAR(100), fresoerid BIGINT, fresoername VARCHAR(100));
CREATE TABLE IF NOT EXISTS t_caqm_appealarrange (fid BIGINT PRIMARY KEY, fexamerid BIGINT, fexamernumber VARCHAR(50), fexamername VARCHAR(100), fresoerid BIGINT, fresoername VARCHAR(100));
CREATE TABLE IF NOT EXISTS t_caqm_msgrecord (fid BIGINT, fkey VARCHAR(50), fvalue VARCHAR(200));
