-- Catalogs of the IO messages (interoperabilidad), the same as the seaged app's, looked up by name
-- and valor: the operators (OperadoresEnum; the folio of a message starts with the first three letters of its origin's and
-- destination's names), the request types (TipoSolicitudIOEnum) and the message status
-- (EstatusMensajeIoEnum). Runs at every start and adds only what is missing.
INSERT INTO sct_catalogo (id_catalogo, descripcion, discriminador, activo, created)
SELECT v.id, v.descripcion, v.discriminador, true, now()
FROM (VALUES ('OPERADORES', 'Operadores', 'OPERADORES'),
             ('TIPO_SOLICITUD_IO', 'Tipo Solicitud Interoper', 'TIPO-SOLICITUD-INTEROPER'),
             ('ESTATUS_IO', 'Estatus IO', 'ESTATUS-IO'))
    AS v(id, descripcion, discriminador)
WHERE NOT EXISTS (SELECT 1 FROM sct_catalogo c WHERE c.id_catalogo = v.id);

INSERT INTO sct_catalogo_valor (nombre, valor, id_catalogo, activo, created)
SELECT v.nombre, v.valor, v.catalogo, true, now()
FROM (VALUES
    ('OPERADORES', 'FGE', '1'), ('OPERADORES', 'PJEA', '2'), ('OPERADORES', 'UMECAS', '3'),
    ('OPERADORES', 'IDAPEA', '4'), ('OPERADORES', 'ODAJAVOD', '5'), ('OPERADORES', 'SSP', '6'),
    ('ESTATUS_IO', 'Por enviar', '1'), ('ESTATUS_IO', 'Enviada', '2'), ('ESTATUS_IO', 'Recibida', '3')
) AS v(catalogo, nombre, valor)
WHERE NOT EXISTS (SELECT 1 FROM sct_catalogo_valor c WHERE c.id_catalogo = v.catalogo AND c.valor = v.valor);

INSERT INTO sct_catalogo_valor (nombre, valor, id_catalogo, activo, created)
SELECT v.nombre, v.valor, 'TIPO_SOLICITUD_IO', true, now()
FROM (VALUES
    ('Solicitud audiencia inicial', '1'),
    ('Solicitud de orden de cateo', '2'),
    ('Solicitud de orden de aprehension', '3'),
    ('Formulacion de acusacion', '4'),
    ('Otras audiencias fge pgea', '5'),
    ('Otras promociones fge pgea', '6'),
    ('Solicitud de evaluacion de riesgos fge umecas', '7'),
    ('Otras solicitudes fge umecas', '8'),
    ('Solicitud de defensor', '9'),
    ('Solicitud de asesor juridico', '10'),
    ('Ratificacion', '11'),
    ('Presentacion de persona', '12'),
    ('Medida de proteccion', '13'),
    ('Orden de cateo', '14'),
    ('Documentales de la detencion', '15'),
    ('Solicitud de evaluacion de riesgos pjea umecas', '16'),
    ('Solicitud de evaluacion previa', '17'),
    ('Solicitud de supervicion de medida cautelar', '18'),
    ('Solicitud de supervision de suspension condicional del proceso', '19'),
    ('Otras solicitudes', '20'),
    ('Reasignar asesor', '21'),
    ('Revocar asesor', '22'),
    ('Solicitud de colaboracion acompanamiento', '23'),
    ('Otras solicitudes uemcas fge', '24'),
    ('Otras solicitudes umecas pjea', '25'),
    ('Otras audiencias idapea pjea', '26'),
    ('Otras promiciones idapea pjea', '27'),
    ('Otras audiencias odajavod pjea', '28'),
    ('Otras promociones odajavod pjea', '29'),
    ('Otras promociones odajavod fge', '30'),
    ('Reasignar defensor', '31'),
    ('Revocar defensor', '32'),
    ('Cumplimiento orden aprehension fge pjea', '33'),
    ('Actualizar estatus solicitud', '99'),
    ('Notificacion aceptacion', '100'),
    ('Notificacion rechazo', '101')
) AS v(nombre, valor)
WHERE NOT EXISTS (SELECT 1 FROM sct_catalogo_valor c WHERE c.id_catalogo = 'TIPO_SOLICITUD_IO' AND c.valor = v.valor);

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
