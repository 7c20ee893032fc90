-- The first administrator of the seguridad part (username administrador, password Administrador1,
-- BCrypt as UsuarioCreateServiceImpl stores it): it signs in at /oauth/token and creates the other
-- roles, perfiles and usuarios. Runs on every start and adds only what is missing.
INSERT INTO smt_rol (name, title, activo, created, created_by)
SELECT 'ADMINISTRADOR', 'Administración', true, now(), 'sistema'
WHERE NOT EXISTS (SELECT 1 FROM smt_rol WHERE name = 'ADMINISTRADOR');
INSERT INTO smt_perfil (nombre_perfil, activo, created, created_by)
SELECT 'ADMINISTRADOR', true, now(), 'sistema'
WHERE NOT EXISTS (SELECT 1 FROM smt_perfil WHERE nombre_perfil = 'ADMINISTRADOR');
INSERT INTO smt_rol_perfil (id_rol, id_perfil, activo, created, created_by)
SELECT r.id_rol, p.id_perfil, true, now(), 'sistema' FROM smt_rol r, smt_perfil p
WHERE r.name = 'ADMINISTRADOR' AND p.nombre_perfil = 'ADMINISTRADOR'
  AND NOT EXISTS (SELECT 1 FROM smt_rol_perfil rp WHERE rp.id_rol = r.id_rol AND rp.id_perfil = p.id_perfil);
INSERT INTO smt_usuario (username, password, reset_password, sesiones_activas, id_perfil, activo, created, created_by)
SELECT 'administrador', '$2a$10$4ErLubNshwlZg99SJW47.O4RBiMov8PvY9hmJ5MrbS6oNPfRREsJG', false, 0, p.id_perfil, true, now(), 'sistema'
FROM smt_perfil p
WHERE p.nombre_perfil = 'ADMINISTRADOR' AND NOT EXISTS (SELECT 1 FROM smt_usuario WHERE username = 'administrador');
-- The país that the estados of the catálogos stand-in (stubs/services seed.json) belong to: a dirección's
-- idPais resolves to it (DireccionShowServiceImpl). Added once.
INSERT INTO sct_pais (id_pais, nombre, activo, created, created_by)
SELECT 1, 'México', true, now(), 'sistema'
WHERE NOT EXISTS (SELECT 1 FROM sct_pais WHERE id_pais = 1);
