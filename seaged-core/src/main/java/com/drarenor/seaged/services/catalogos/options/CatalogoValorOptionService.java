/*
 * Declares the option lookups for catalog values. Besides the inherited OptionService contract,
 * which takes a String filter key, it adds three queries that return Long-keyed options: by
 * discriminator, by discriminator plus application id, and by discriminator plus parent value.
 */
package com.drarenor.seaged.services.catalogos.options;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.catalogos.CatalogoValor;
import com.drarenor.services.events.OptionService;

import java.util.List;

public interface CatalogoValorOptionService
        extends OptionService<CatalogoValor, Long, String> {
    public List<Option<Long>> optionsByFilterT(String nombreCatalogo, Long idAplicacion)
            throws GlobalException;


    public List<Option<Long>> optionsByDiscriminador(String discriminador)
            throws GlobalException;


    public List<Option<Long>> optionsByDiscriminadorAndCatalogoValorPadre(
            String discriminador,Long idCatalogoValorPadre)
            throws GlobalException;
}
