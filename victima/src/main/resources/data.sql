-- Catalogs of the IO messages (interoperabilidad), looked up by name and valor: the operators
-- (OperadoresEnum; the folio of a message starts with the first three letters of its origin's and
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
