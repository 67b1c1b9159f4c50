DELETE FROM t_caqm_arrange;
DELETE FROM t_caqm_appealarrange;
DELETE FROM t_caqm_msgrecord;
INSERT INTO t_caqm_arrange VALUES (1, 7, 'A1', 'Li', 7, 'Li'), (2, 8, 'B1', 'Li', 8, 'Li');
INSERT INTO t_caqm_appealarrange SELECT * FROM t_caqm_arrange;
INSERT INTO t_caqm_msgrecord VALUES (1, 'oldPersonId', '7'), (1, 'oldNumber', 'A1'), (1, 'newNumber', 'A2'),
    (2, 'beforePersonId', '7'), (2, 'afterPersonId', '7'), (2, 'beforeName', 'Li'), (2, 'afterName', 'Lee');
