-- Sequences the create services read through GenericRepository to build their string ids
-- (tables come from the entities).
CREATE SEQUENCE IF NOT EXISTS componente_seq;
CREATE SEQUENCE IF NOT EXISTS contenedor_seq;
CREATE SEQUENCE IF NOT EXISTS formato_seq;
CREATE SEQUENCE IF NOT EXISTS menu_seq;
CREATE SEQUENCE IF NOT EXISTS metadato_formato_seq;
CREATE SEQUENCE IF NOT EXISTS metadato_subformato_seq;
CREATE SEQUENCE IF NOT EXISTS objeto_atributo_seq;
CREATE SEQUENCE IF NOT EXISTS objeto_seq;
CREATE SEQUENCE IF NOT EXISTS pantalla_atributo_seq;
CREATE SEQUENCE IF NOT EXISTS pantalla_seq;
CREATE SEQUENCE IF NOT EXISTS parametro_sistema_seq;
CREATE SEQUENCE IF NOT EXISTS rol_seq;
CREATE SEQUENCE IF NOT EXISTS subformato_seq;
CREATE SEQUENCE IF NOT EXISTS mensajeio_seq;
-- Folio interno of the colaboraciones (ColaboracionCreateServiceImpl)
CREATE SEQUENCE IF NOT EXISTS folio_interno_seq;
