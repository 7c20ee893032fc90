-- UMECA's screens whose diligencias answer PJEA through IO (RespuestaPJEAServiceImpl), each with
-- the translator of its answer. Runs at every start and adds only what is missing.
INSERT INTO sct_pantalla (id_pantalla, nombre, activo, created)
SELECT v.id, v.nombre, true, now()
FROM (VALUES
    ('UMEPAN00141', 'Evaluación de riesgos'),
    ('UMEPAN00261', 'Supervisión de medida cautelar'),
    ('UMEPAN00241', 'Supervisión de la suspensión condicional del proceso')
) AS v(id, nombre)
WHERE NOT EXISTS (SELECT 1 FROM sct_pantalla p WHERE p.id_pantalla = v.id);

-- The translators of those answers (RespuestaPJEAServiceImpl: 2398 for UMEPAN00141, 2391 for
-- UMEPAN00261, 2390 for UMEPAN00241; translate_type is the ordinal of JSON_TO_JSON), each with the
-- rules that carry the answer's five fields, and linked to the PJEA request type its screen
-- answers (16 evaluación de riesgos, 18 medida cautelar, 19 suspensión condicional): the answer
-- looks its translator up among the translators of the request types.
INSERT INTO smt_traductor (id_traductor, name, is_array, translate_type, activo, created)
SELECT v.id, v.name, false, 8, true, now()
FROM (VALUES
    (2398, 'Respuesta UMECA a PJEA: evaluación de riesgos'),
    (2391, 'Respuesta UMECA a PJEA: supervisión de medida cautelar'),
    (2390, 'Respuesta UMECA a PJEA: supervisión de la suspensión condicional del proceso')
) AS v(id, name)
WHERE NOT EXISTS (SELECT 1 FROM smt_traductor t WHERE t.id_traductor = v.id);

INSERT INTO smt_regla_traduccion (id_traductor, name, key_source, key_target, activo, created)
SELECT t.id, k.campo, k.campo, k.campo, true, now()
FROM (VALUES (2398), (2391), (2390)) AS t(id)
CROSS JOIN (VALUES ('numeroCarpetaUEMCSA'), ('estatusFinalizado'), ('estatus'), ('mensaje'), ('fechaRespuesta')) AS k(campo)
WHERE NOT EXISTS (SELECT 1 FROM smt_regla_traduccion r WHERE r.id_traductor = t.id AND r.key_source = k.campo);

INSERT INTO srt_tipo_solicitud_traductor (id_tipo_solicitud, id_traductor, activo, created)
SELECT c.id_catalogo_valor, v.traductor, true, now()
FROM (VALUES ('16', 2398), ('18', 2391), ('19', 2390)) AS v(tipo, traductor)
JOIN sct_catalogo_valor c ON c.id_catalogo = 'TIPO_SOLICITUD_IO' AND c.valor = v.tipo
WHERE NOT EXISTS (SELECT 1 FROM srt_tipo_solicitud_traductor s
                  WHERE s.id_tipo_solicitud = c.id_catalogo_valor AND s.id_traductor = v.traductor);
