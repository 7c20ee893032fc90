-- Objects that the native SQL of the expedientes app needs beside the tables Hibernate makes.
-- Folio NIC of a new expediente (ExpedienteCreateServiceImpl through GenericRepository).
CREATE SEQUENCE IF NOT EXISTS sdt_expediente_nic_expediente_seq;
-- Folio NUC of an expediente turned carpeta de investigación (ExpedienteUpdateServiceImpl).
CREATE SEQUENCE IF NOT EXISTS sdt_expediente_nuc_expediente_seq;
