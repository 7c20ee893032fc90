package mx.gob.qualario.umecas.services.pages;

import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.dtos.BuscadorIODTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.filters.BuscadorIOFiltro;

/**
 * IO search of expedientes UMECA by their imputados.
 */
public interface BuscadorIOPageService extends PageService<BuscadorIODTO, BuscadorIOFiltro, ExpedienteUmeca> {
}
