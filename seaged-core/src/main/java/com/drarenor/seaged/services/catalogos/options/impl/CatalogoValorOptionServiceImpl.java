/*
 * Spring service that turns CatalogoValor rows into Long-keyed options. Each public query fetches
 * a list of values from CatalogoValorRepository and passes it to the inherited createOptionsList.
 * beforeOptions(String) instead returns the raw entities of one catalog. getJpaRepository exposes
 * the same repository to inherited code.
 */
package com.drarenor.seaged.services.catalogos.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.seaged.repositories.CatalogoValorRepository;
import com.drarenor.seaged.services.catalogos.options.CatalogoValorOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatalogoValorOptionServiceImpl extends BaseService implements CatalogoValorOptionService {

    /**
     * Injected by field, so it stays null if the class is built with new outside Spring.
     */
    @Autowired
    private CatalogoValorRepository catalogoValorRepository;

    public JpaRepository<CatalogoValor, ?> getJpaRepository() {
        return catalogoValorRepository;
    }

    @Override
    public List<CatalogoValor> beforeOptions(String id) throws GlobalException {
        // The String argument is used as a catalog id for findByCatalogoId, not as a
        // discriminator.
        return catalogoValorRepository.findByCatalogoId(id);
    }

    public Boolean getFilterByActive() {
        return true;
    }

    @Override
    public List<Option<Long>> optionsByDiscriminador(String discriminador) throws GlobalException {

        List<CatalogoValor> data = catalogoValorRepository
                .findByCatalogoDiscriminador(discriminador);
        return createOptionsList(data);
    }

    @Override
    public List<Option<Long>> optionsByFilterT(String nombreCatalogo,Long idAplicacion) throws GlobalException {
        List<CatalogoValor> data = catalogoValorRepository
                .findByCatalogoDiscriminadorAndCatalogoAplicacionId(nombreCatalogo,idAplicacion);
        // The no-argument inherited step runs after the repository query and before the list is
        // converted.
        beforeOptions();
        List<Option<Long>> options = createOptionsList(data);
        return options;
    }

    @Override
    public List<Option<Long>> optionsByDiscriminadorAndCatalogoValorPadre(String discriminador,
                                                                          Long idCatalogoValorPadre) throws GlobalException {
        List<CatalogoValor> data = catalogoValorRepository.
                findByCatalogoDiscriminadorAndCatalogoValorPadreId(discriminador, idCatalogoValorPadre);
        return createOptionsList(data);

    }
}
