package mx.gob.qualario.umecas.services.creates;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.CreateService;

import java.util.List;

import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.entities.Firma;

/**
 * Records the firmas of the imputados of expedientes UMECA.
 */
public interface FirmaCreateService extends CreateService<FirmaDTO, Firma> {

    /**
     * Saves every firma of the list, all or none.
     */
    List<FirmaDTO> saveList(List<FirmaDTO> firmas) throws GlobalException;
}
