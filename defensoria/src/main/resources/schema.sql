-- Sequences read by native SQL (GenericRepository.findConsecutivoBySequence): the IO message folio
-- and the number of a solicitud's cedula. Runs after Hibernate has created the tables.
CREATE SEQUENCE IF NOT EXISTS MENSAJEIO_SEQ;
CREATE SEQUENCE IF NOT EXISTS CEDULA_SOLICITUD_SEQ;
