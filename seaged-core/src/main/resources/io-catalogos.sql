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
