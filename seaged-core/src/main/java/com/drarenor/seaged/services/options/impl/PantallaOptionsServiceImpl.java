/*
 * Supplies option lists of Pantalla records for selection inputs, using two Spring Data
 * repositories injected through setters. Each option method loads Pantalla entities by some
 * criterion, hands them to the inherited createOptionsList, and passes the result through the
 * inherited afterOptions before returning it. getJpaRepository and getColumnName give the base
 * class the screen repository and a column list. Format-based lookups first ask the format
 * repository for screen ids, then resolve those ids through the screen repository.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.catalogos.Pantalla;
import com.drarenor.seaged.repositories.FormatoPantallaRepository;
import com.drarenor.seaged.repositories.PantallaRepository;
import com.drarenor.seaged.services.options.PantallaOptionsService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PantallaOptionsServiceImpl extends BaseService implements PantallaOptionsService {

    /**
     * Both repositories stay null until Spring calls the setters below, so the service only works
     * once the container has wired it.
     */
    private PantallaRepository pantallaRepository;
    private FormatoPantallaRepository formatoPantallaRepository;

    @Autowired
    public void setPantallaRepository(PantallaRepository pantallaRepository) {
        this.pantallaRepository = pantallaRepository;
    }

    @Autowired
    public void setFormatoPantallaRepository(FormatoPantallaRepository formatoPantallaRepository) {
        this.formatoPantallaRepository = formatoPantallaRepository;
    }

    /**
     * Gives the base class the screen repository; the id type is left as a wildcard.
     */
    public JpaRepository<Pantalla, ?> getJpaRepository() {
        return pantallaRepository;
    }

    /**
     * Two column names joined by a comma, id first and then nombre.
     */
    public String getColumnName() {
        return "id,nombre";
    }

    /**
     * Returns every screen of the given application without further filtering.
     */
    @Override
    public List<Pantalla> beforeOptions(Long idAplicacion) throws GlobalException {
        return pantallaRepository.findByAplicacionId(idAplicacion);
    }

    /**
     * This is a two-step lookup. First come the screen ids linked to the format, then the Pantalla
     * rows with those ids.
     */
    @Override
    public List<Option<String>> optionsByFilterFormatos(String idFormato) throws GlobalException {
        // Screen ids linked to the format, returned as strings and used as the filter for the
        // second query.
        List<String> formatoPantallaList = formatoPantallaRepository.buscaPantallasConFormatos(idFormato);
        // Ids with no matching Pantalla are silently dropped.
        List<Pantalla> data = pantallaRepository.findByIdIn(formatoPantallaList);
        // Same conversion and post-processing path as optionsWithoutCard below.
        List<Option<String>> options = createOptionsList(data);
        return afterOptions(options);
    }

    /**
     * The parameter is an application id. Only screens of that application whose url is null are
     * offered.
     */
    @Override
    public List<Option<String>> optionsWithoutCard(Long id) throws GlobalException {
        List<Pantalla> data = pantallaRepository.findByAplicacionIdAndUrlIsNull(id);
        List<Option<String>> options = createOptionsList(data);
        return afterOptions(options);
    }

}
