-- Sequences of the folios of the IO answers, one count per origin of the request
-- (EnviarRespuestaServiceImpl.generarFolio through GenericRepository.findConsecutivoBySequence).
CREATE SEQUENCE IF NOT EXISTS fge_seq;
CREATE SEQUENCE IF NOT EXISTS pjea_seq;
CREATE SEQUENCE IF NOT EXISTS idapea_seq;
CREATE SEQUENCE IF NOT EXISTS odajavod_seq;
CREATE SEQUENCE IF NOT EXISTS ssp_seq;
