-- Seed the IO handlers of the defensoria node read, after Hibernate made the tables: the local user the
-- received messages are processed as (administrador) and a defensor to assign, the Root whose
-- path_solicitudes holds the folders of the solicitudes, region and materia 1 (every received
-- solicitud takes them), one estado and municipio, the delitos, ocupación and estado civil that
-- FGE's and PJEA's catalog ids (id_io) are mapped to, and the catalogs an otras audiencias request reads.
insert into security_role (id, name) values (1, 'administrador') on conflict (id) do nothing;
insert into usuario (id, user_name, password, nombre, paterno, materno, genero, edad, cedula_profesional, activo, drarenor, director_general, director_regional)
values (1, 'administrador', '', 'Administrador', null, null, null, null, null, 1, 0, 0, 0) on conflict (id) do nothing;
insert into usuario (id, user_name, password, nombre, paterno, materno, genero, edad, cedula_profesional, calle, cp,
                     email, numero_contacto, numero_exterior, pais_id, estado_id, municipio_id, colonia_id, activo, drarenor,
                     director_general, director_regional)
values (2, 'defensor', '', 'Laura', 'Medina', 'Ruiz', 'MUJER', 41, '1234567', 'Av. Convención', '20000',
        'laura.medina@defensoria.local', '4490000000', '100', 1, 1, 1, 1, 1, 0, 0, 0) on conflict (id) do nothing;
insert into usuario_security_role (usuario_id, security_role_id)
select 1, 1 where not exists (select 1 from usuario_security_role where usuario_id = 1 and security_role_id = 1);

insert into root (id, name, path, path_solicitudes) values (1, 'defensoria', '/', '/Solicitudes') on conflict (id) do nothing;
insert into region (id, nombre) values (1, 'Aguascalientes') on conflict (id) do nothing;
insert into materia (id, nombre) values (1, 'Penal') on conflict (id) do nothing;
insert into estado_defensoria (id) values (1) on conflict (id) do nothing;
insert into municipio_defensoria (id, nombre, activo, estado_id) values (1, 'Aguascalientes', 1, 1) on conflict (id) do nothing;

insert into delito (id, delito, activo, id_io) values (1, 'Robo', 1, 101) on conflict (id) do nothing;
insert into delito (id, delito, activo, id_io) values (2, 'Lesiones', 1, 102) on conflict (id) do nothing;
insert into ocupacion (id, nombre, activo, id_io) values (1, 'Empleado', 1, 2083) on conflict (id) do nothing;
insert into catalogo_defensoria (id, codigo, nombre, activo) values (1, 'ESTADO_CIVIL', 'Estado civil', 1) on conflict (id) do nothing;
insert into valor_catalogo_defensoria (id, valor, activo, id_io, catalogo_id) values (1, 'Soltero', 1, 301, 1) on conflict (id) do nothing;
-- the etapa and the tipo de audiencia (with PJEA's id) an otras audiencias request names
insert into catalogo_defensoria (id, codigo, nombre, activo) values (2, 'ETAPA', 'Etapa intermedia', 1) on conflict (id) do nothing;
insert into catalogo_defensoria (id, codigo, nombre, activo) values (3, 'TIPO_AUDIENCIA', 'Tipo de audiencia', 1) on conflict (id) do nothing;
insert into valor_catalogo_defensoria (id, valor, activo, id_io, catalogo_id) values (2, 'Revisión de medidas cautelares', 1, 401, 3) on conflict (id) do nothing;

select setval(pg_get_serial_sequence('security_role', 'id'), (select max(id) from security_role));
select setval(pg_get_serial_sequence('usuario', 'id'), (select max(id) from usuario));
select setval(pg_get_serial_sequence('root', 'id'), (select max(id) from root));
select setval(pg_get_serial_sequence('region', 'id'), (select max(id) from region));
select setval(pg_get_serial_sequence('materia', 'id'), (select max(id) from materia));
select setval(pg_get_serial_sequence('estado_defensoria', 'id'), (select max(id) from estado_defensoria));
select setval(pg_get_serial_sequence('municipio_defensoria', 'id'), (select max(id) from municipio_defensoria));
select setval(pg_get_serial_sequence('delito', 'id'), (select max(id) from delito));
select setval(pg_get_serial_sequence('ocupacion', 'id'), (select max(id) from ocupacion));
select setval(pg_get_serial_sequence('catalogo_defensoria', 'id'), (select max(id) from catalogo_defensoria));
select setval(pg_get_serial_sequence('valor_catalogo_defensoria', 'id'), (select max(id) from valor_catalogo_defensoria));
