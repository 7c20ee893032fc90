-- Sequences read by native SQL (GenericRepository.findConsecutivoBySequence): the IO message folio
-- and the number of a solicitud's cedula. Runs after Hibernate has created the tables.
CREATE SEQUENCE IF NOT EXISTS MENSAJEIO_SEQ;
CREATE SEQUENCE IF NOT EXISTS CEDULA_SOLICITUD_SEQ;
-- The IO messages keep their JSON body in sdt_mensaje_io.mensaje, which Hibernate creates as
-- varchar(255): any real message is longer.
ALTER TABLE sdt_mensaje_io ALTER COLUMN mensaje TYPE text;
