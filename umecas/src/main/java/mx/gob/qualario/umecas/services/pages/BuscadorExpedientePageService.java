package mx.gob.qualario.umecas.services.pages;

import com.drarenor.services.PageService;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.filters.BuscadorExpedienteFiltro;

/**
 * Search of expedientes UMECA by folios and personas.
 */
public interface BuscadorExpedientePageService extends PageService<ExpedienteUmecaDTO, BuscadorExpedienteFiltro, ExpedienteUmeca> {
}
