package mx.gob.qualario.umecas.services.shows;

import com.drarenor.services.ShowService;

import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.entities.Firma;

/**
 * Reads a firma.
 */
public interface FirmaShowService extends ShowService<FirmaDTO, Long, Firma> {
}
