/*
 * Generates DatoPrincipalPantalla options for a single pantalla. optionsByPantalla fetches that
 * pantalla's rows, converts them with the inherited createOptionsList and returns what
 * afterOptions gives back. getColumnName points at a nested name, and getJpaRepository exposes the
 * repository to the inherited code. This class has no beforeOptions override, so the generic
 * option path uses the inherited default.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.seaged.entities.configuraciones.DatoPrincipalPantalla;
import com.drarenor.seaged.repositories.DatoPrincipalPantallaRepository;
import com.drarenor.seaged.services.options.DatoPrincipalPantallaOptionService;
import com.drarenor.services.BaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio para la generaci&oacute;n de opciones de datos principales de una pantalla
 * @see BaseService para la implementaci&oacute;n base
 * @see DatoPrincipalPantallaOptionService para la definici&oacute;n padre
 *
 */
@Service
public class DatoPrincipalPantallaOptionServiceImpl extends BaseService implements DatoPrincipalPantallaOptionService {

    /**
     * Variable para hacer las operaciones CRUD de la entidad DatoPrincipalPantalla
     */
    private DatoPrincipalPantallaRepository datoPrincipalPantallaRepository;

    /**
     * Setter injection; the repository is null until Spring calls this.
     */
    @Autowired
    public void setDatoPrincipalPantallaRepository(DatoPrincipalPantallaRepository datoPrincipalPantallaRepository) {
        this.datoPrincipalPantallaRepository = datoPrincipalPantallaRepository;
    }

    @Override
    public JpaRepository<DatoPrincipalPantalla, ?> getJpaRepository() {
        return datoPrincipalPantallaRepository;
    }

    @Override
    public String getColumnName() {
        // A single dotted name that reaches into the related valorTipoDatoPrincipal; unlike the
        // other option services here, it lists no id.
        return "valorTipoDatoPrincipal.nombre";
    }

    @Override
    public List<Option<String>> optionsByPantalla(String idPantalla) throws GlobalException {
        // The pantalla id is a String; an id with no rows yields an empty list from the derived
        // query.
        List<DatoPrincipalPantalla> data = datoPrincipalPantallaRepository.findByPantallaId(idPantalla);
        List<Option<String>> options = createOptionsList(data);
        // This path applies afterOptions before returning, unlike
        // FormatoOptionsServiceImpl.optionsByDiligencia.
        return afterOptions(options);
    }
}
