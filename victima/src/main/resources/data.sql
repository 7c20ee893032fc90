-- Seed the IO handlers of the victima node read: the coordinación that receives the requests (id 1),
-- its coordinator of legal advice (creator of every received solicitud), the local user the received
-- messages are processed as, and the Root whose paths hold the folders of solicitudes and victimas.
insert into coordinacion_ags (id, coordinacion, evaluacion_mes1, evaluacion_mes2, evaluacion_mes3)
values (1, 'Coordinación Aguascalientes', false, false, false) on conflict (id) do nothing;

insert into security_role (id, name) values (1, 'coordinadorAsesoriaJuridica') on conflict (id) do nothing;
insert into security_role (id, name) values (2, 'administrador') on conflict (id) do nothing;

insert into usuario_victima (id, username, nombre, paterno, materno, sexo, activo, drarenor, estatus_evaluacion, responsable, coordinacion_ags_id)
values (1, 'coordinador', 'Coordinador', 'Asesoría', 'Jurídica', 'Mujer', true, false, false, true, 1) on conflict (id) do nothing;
insert into usuario_victima (id, username, nombre, activo, drarenor, estatus_evaluacion, responsable)
values (2, 'administrador', 'Administrador', true, false, false, false) on conflict (id) do nothing;

insert into usuario_victima_security_role (usuario_victima_id, security_role_id)
select 1, 1 where not exists (select 1 from usuario_victima_security_role where usuario_victima_id = 1 and security_role_id = 1);
insert into usuario_victima_security_role (usuario_victima_id, security_role_id)
select 2, 2 where not exists (select 1 from usuario_victima_security_role where usuario_victima_id = 2 and security_role_id = 2);

-- Tipos de persona and de solicitante (interviniente) of the received víctimas, by the ids the IO
-- messages carry.
insert into tipo_persona (id, descripcion) values (1, 'Física') on conflict (id) do nothing;
insert into tipo_persona (id, descripcion) values (2, 'Moral') on conflict (id) do nothing;
insert into tipo_solicitante (id, descripcion) values (1, 'Víctima') on conflict (id) do nothing;
insert into tipo_solicitante (id, descripcion) values (2, 'Ofendido') on conflict (id) do nothing;

insert into root (id, name, path, path_solicitudes, path_victimas) values (1, 'victima', '/', '/', '/') on conflict (id) do nothing;

select setval(pg_get_serial_sequence('coordinacion_ags', 'id'), (select max(id) from coordinacion_ags));
select setval(pg_get_serial_sequence('security_role', 'id'), (select max(id) from security_role));
select setval(pg_get_serial_sequence('usuario_victima', 'id'), (select max(id) from usuario_victima));
select setval(pg_get_serial_sequence('root', 'id'), (select max(id) from root));
select setval(pg_get_serial_sequence('tipo_persona', 'id'), (select max(id) from tipo_persona));
select setval(pg_get_serial_sequence('tipo_solicitante', 'id'), (select max(id) from tipo_solicitante));
