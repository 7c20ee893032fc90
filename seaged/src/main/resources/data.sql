-- The user the IO services authenticate as while they handle a message (localAuthentication).
INSERT INTO smt_usuario (username, nombre, activo, created)
SELECT 'administrador', 'Administrador', true, now()
WHERE NOT EXISTS (SELECT 1 FROM smt_usuario u WHERE u.username = 'administrador');
