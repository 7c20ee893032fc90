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
