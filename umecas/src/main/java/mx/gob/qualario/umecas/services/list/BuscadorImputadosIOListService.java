package mx.gob.qualario.umecas.services.list;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.services.ListService;

import java.util.List;

import mx.gob.qualario.umecas.dtos.BuscadorImputadosIODTO;
import mx.gob.qualario.umecas.entities.BuscadorImputadosIO;

/**
 * Imputados of the expedientes UMECA, searched by name, curp and folio externo for other
 * institutions. A criterion given as "null" or "-" is not applied.
 */
public interface BuscadorImputadosIOListService extends ListService<BuscadorImputadosIODTO, BuscadorImputadosIO> {

    List<BuscadorImputadosIODTO> listBuscadorImputadosIO(String nombre, String paterno, String materno, String curp,
                                                         String folioExterno) throws GlobalException;
}
