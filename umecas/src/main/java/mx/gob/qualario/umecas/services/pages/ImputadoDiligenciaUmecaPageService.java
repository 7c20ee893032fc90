package mx.gob.qualario.umecas.services.pages;

import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.filters.ImputadoDiligenciaUmecaFiltro;

/**
 * Pages of the diligencias of an expediente UMECA.
 */
public interface ImputadoDiligenciaUmecaPageService extends PageService<DiligenciaDTO, ImputadoDiligenciaUmecaFiltro, Diligencia> {
}
