package mx.gob.qualario.umecas.services.updates;

import com.drarenor.services.UpdateService;

import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.entities.Firma;

/**
 * Updates a firma.
 */
public interface FirmaUpdateService extends UpdateService<FirmaDTO, Firma> {
}
