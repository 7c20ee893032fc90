package mx.gob.qualario.umecas.services.shows;

import com.drarenor.services.ShowService;

import java.io.File;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;

/**
 * Reads an expediente UMECA, and exports as CSV the expedientes with firmas, toxicological tests
 * or verification visits recorded within a range of dates (each "yyyy-MM-dd HH:mm:ss").
 */
public interface ExpedienteUmecasShowService extends ShowService<ExpedienteUmecaDTO, Long, ExpedienteUmeca> {

    File getFileFirmaCSV(String fechaInicio, String fechaFin);

    File getFileToxitiCSV(String fechaInicio, String fechaFin);

    File getFileVisitasCSV(String fechaInicio, String fechaFin);
}
