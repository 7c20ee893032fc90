package mx.gob.qualario.umecas.services.pages;

import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.entities.Firma;
import mx.gob.qualario.umecas.filters.FirmaFiltro;

/**
 * Pages of the firmas of an expediente UMECA.
 */
public interface FirmaPageService extends PageService<FirmaDTO, FirmaFiltro, Firma> {
}
