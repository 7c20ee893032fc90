package com.drarenor.seaged.services.pages;

import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.filters.IntervinienteFiltro;
import com.drarenor.services.events.PageService;

/**
 * Page service of Interviniente; only the generic PageService operations are declared.
 */
public interface IntervinientePageService extends PageService<IntervinienteDTO, IntervinienteFiltro, Interviniente> {
}
