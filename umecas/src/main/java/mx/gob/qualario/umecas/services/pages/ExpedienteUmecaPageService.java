package mx.gob.qualario.umecas.services.pages;

import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.filters.ExpedienteUmecaFiltro;

/**
 * Pages of expedientes UMECA.
 */
public interface ExpedienteUmecaPageService extends PageService<ExpedienteUmecaDTO, ExpedienteUmecaFiltro, ExpedienteUmeca> {
}
