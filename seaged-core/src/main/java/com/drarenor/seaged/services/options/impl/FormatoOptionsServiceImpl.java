/*
 * Builds Formato options in two ways. beforeOptions narrows formats to one application.
 * optionsByDiligencia chains three lookups: it loads the diligencia through DiligenciaShowService,
 * takes its pantalla id, and asks FormatoPantallaShowService for that pantalla's format links. It
 * then collects each link's idFormato and loads those formats by id. That result goes through
 * createOptionsList only, without afterOptions.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.models.Option;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;
import com.drarenor.seaged.enumerations.FormatoErrorEnum;
import com.drarenor.seaged.repositories.FormatoRepository;
import com.drarenor.seaged.services.options.FormatoOptionsService;
import com.drarenor.seaged.services.shows.DiligenciaShowService;
import com.drarenor.seaged.services.shows.FormatoPantallaShowService;
import com.drarenor.services.BaseService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio para el filtrado de formatos
 * @see BaseService para la definición padre
 * @see FormatoOptionsService para la definición padre
 */
@Service
public class FormatoOptionsServiceImpl extends BaseService implements FormatoOptionsService {

    /**
     * Variable para hacer las operaciones CRUD de la entidad Formato
     */
    private FormatoRepository formatoRepository;
    /**
     * Variable para recuperar informacion de diligencia
     */
    private DiligenciaShowService diligenciaShowService;
    /**
     * Variable para recuperar informacion del formato pantalla
     */
    private FormatoPantallaShowService formatoPantallaShowService;


    /**
     * Setter injection; the repository is null until Spring wires the bean.
     */
    @Autowired
    public void setFormatoRepository(FormatoRepository formatoRepository) {
        this.formatoRepository = formatoRepository;
    }

    @Autowired
    private void setDiligenciaShowService(DiligenciaShowService diligenciaShowService) {
        this.diligenciaShowService = diligenciaShowService;
    }

    @Autowired
    private void setFormatoPantallaShowService(FormatoPantallaShowService formatoPantallaShowService) {
        this.formatoPantallaShowService = formatoPantallaShowService;
    }

    /**
     * Gives the inherited option code this entity's repository.
     */
    @Override
    public JpaRepository<Formato, ?> getJpaRepository() {
        return formatoRepository;
    }

    @Override
    public List<Formato> beforeOptions(Long idAplicacion) throws GlobalException {
        // Returns only formats of the given application; an unknown id gives an empty list.
        return formatoRepository.findByAplicacionId(idAplicacion);
    }

    /**
     * @see FormatoOptionsService#optionsByDiligencia(Long)
     */
    @Override
    public List<Option<String>> optionsByDiligencia(Long idDiligencia) throws GlobalException {
        //obtener formatos filtrados por diligencia
        DiligenciaDTO diligenciaDTO = diligenciaShowService.findById(idDiligencia);
        // A missing diligencia raises SeagedException with the NOT_FOUND_DILIGENCIA code and
        // message, instead of failing later at getPantalla().
        if (diligenciaDTO == null) {
            throw new SeagedException(
                    FormatoErrorEnum.NOT_FOUND_DILIGENCIA.getCodigo(),
                    FormatoErrorEnum.NOT_FOUND_DILIGENCIA.getMensaje()
            );
        }
        // Links are looked up by the diligencia's pantalla, so the formats offered depend on the
        // screen configuration and not on the diligencia directly.
        List<FormatoPantalla> formatoPantallaDTOList = formatoPantallaShowService.findByPantalla(
                diligenciaDTO.getPantalla().getId()
        );
        // Duplicate idFormato values stay in the list; findByIdIn matches by membership, so ids
        // [F1, F1, F2] load just two formats.
        List<String> idsFormato = formatoPantallaDTOList.stream().map(
                formatoPantalla -> formatoPantalla.getFormatoPantallaPk().getIdFormato()
        ).collect(Collectors.toList());
        // A pantalla with no format links produces an empty id list here.
        List<Formato> data = formatoRepository.findByIdIn(idsFormato);
        // Returned without afterOptions, unlike optionsBySuperContenedor and optionsByPantalla.
        return createOptionsList(data);
    }
}
