-- Sequence of the folios of the IO messages (SolicitudInteroperabilityService.generaFolioMensaje);
-- tables come from the entities.
CREATE SEQUENCE IF NOT EXISTS mensajeio_seq;
