/*
 * Gathers the Delito, Pais, Estado, Municipio, Colonia and CatalogoValor show services behind one
 * Spring bean, so a caller can inject a single CatalogoValuesService and reach all six lookups
 * through it. Spring fills each field through its @Autowired setter after the object is built.
 * Each getter then returns that injected instance as is, with no wrapping or caching, so a getter
 * called before wiring finishes returns null.
 */
package com.drarenor.seaged.services.catalogos.comun.impl;

import com.drarenor.seaged.services.catalogos.comun.CatalogoValuesService;
import com.drarenor.seaged.services.catalogos.shows.CatalogoValorShowService;
import com.drarenor.seaged.services.catalogos.shows.ColoniaShowService;
import com.drarenor.seaged.services.catalogos.shows.DelitoShowService;
import com.drarenor.seaged.services.catalogos.shows.EstadoShowService;
import com.drarenor.seaged.services.catalogos.shows.MunicipioShowService;
import com.drarenor.seaged.services.catalogos.shows.PaisShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands {@link CatalogoValuesService} the show services of the catalogs.
 */
@Service
public class CatalogoValuesServiceImpl implements CatalogoValuesService {

    /**
     * These six fields are assigned only by their setters, so Spring's wiring alone decides which
     * implementation each getter hands out.
     */
    private DelitoShowService delitoShowService;
    private PaisShowService paisShowService;
    private EstadoShowService estadoShowService;
    private MunicipioShowService municipioShowService;
    private ColoniaShowService coloniaShowService;
    private CatalogoValorShowService catalogoValorShowService;

    /**
     * The class is wired through setters rather than a constructor, so a test can set any one
     * service by hand and leave the rest unset.
     */
    @Autowired
    public void setDelitoShowService(DelitoShowService delitoShowService) {
        this.delitoShowService = delitoShowService;
    }

    @Autowired
    public void setPaisShowService(PaisShowService paisShowService) {
        this.paisShowService = paisShowService;
    }

    @Autowired
    public void setEstadoShowService(EstadoShowService estadoShowService) {
        this.estadoShowService = estadoShowService;
    }

    @Autowired
    public void setMunicipioShowService(MunicipioShowService municipioShowService) {
        this.municipioShowService = municipioShowService;
    }

    @Autowired
    public void setColoniaShowService(ColoniaShowService coloniaShowService) {
        this.coloniaShowService = coloniaShowService;
    }

    @Autowired
    public void setCatalogoValorShowService(CatalogoValorShowService catalogoValorShowService) {
        this.catalogoValorShowService = catalogoValorShowService;
    }

    /**
     * Callers get the stored reference itself and share the same service object the container
     * injected.
     */
    @Override
    public DelitoShowService getDelitoShowService() {
        return delitoShowService;
    }

    @Override
    public PaisShowService getPaisShowService() {
        return paisShowService;
    }

    @Override
    public EstadoShowService getEstadoShowService() {
        return estadoShowService;
    }

    @Override
    public MunicipioShowService getMunicipioShowService() {
        return municipioShowService;
    }

    @Override
    public ColoniaShowService getColoniaShowService() {
        return coloniaShowService;
    }

    /**
     * The CatalogoValor service's interface adds getByNameCatalogoAndValor on top of lookup by id,
     * and callers reach that lookup through this getter.
     */
    @Override
    public CatalogoValorShowService getCatalogoValorShowService() {
        return catalogoValorShowService;
    }
}
