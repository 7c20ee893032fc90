/*
 * Creates format records whose id is built from the owning application's acronym and a database
 * sequence, then links each new format to a screen. `beforeSave` checks and builds the id and
 * parks the screen id in a per-thread slot. `afterSave` takes the screen id back out and saves the
 * format-screen link, so the two hooks must run in that order on the same thread.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.AplicacionDTO;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoPantallaDTO;
import com.drarenor.seaged.dtos.configuraciones_dtos.FormatoPantallaPkDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.enumerations.FormatoErrorEnum;
import com.drarenor.seaged.mappers.catalogos.FormatoMapperService;
import com.drarenor.seaged.repositories.FormatoRepository;
import com.drarenor.seaged.services.creates.FormatoCreateService;
import com.drarenor.seaged.services.creates.FormatoPantallaCreateService;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.shows.AplicacionShowService;
import com.drarenor.services.BaseService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormatoCreateServiceImpl extends BaseService implements FormatoCreateService {

    private FormatoRepository formatoRepository;

    /**
     * Supplies the next value of the named database sequence used in the format id.
     */
    private GenericRepository genericRepository;

    private FormatoMapperService formatoMapperService;

    private AplicacionShowService aplicacionShowService;

    /**
     * Persists the format-to-screen link created after each format save.
     */
    private FormatoPantallaCreateService formatoPantallaCreateService;

    /**
     * Carries the screen id from beforeSave to afterSave of the same save call, per thread.
     */
    private final ThreadLocal<String> idPantalla = new ThreadLocal<>();

    @Autowired
    public void setFormatoRepository(FormatoRepository formatoRepository) {
        this.formatoRepository = formatoRepository;
    }

    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }

    @Autowired
    public void setFormatoMapperService(FormatoMapperService formatoMapperService) {
        this.formatoMapperService = formatoMapperService;
    }

    @Autowired
    public void setAplicacionShowService(AplicacionShowService aplicacionShowService) {
        this.aplicacionShowService = aplicacionShowService;
    }

    @Autowired
    private void setFormatoPantallaCreateService(FormatoPantallaCreateService formatoPantallaCreateService) {
        this.formatoPantallaCreateService = formatoPantallaCreateService;
    }

    @Override
    public JpaRepository<Formato, String> getJpaRepository() {
        return this.formatoRepository;
    }

    @Override
    public BaseMapper<FormatoDTO, Formato> getMapperService() {
        return this.formatoMapperService;
    }

    @Override
    public void beforeSave(FormatoDTO input) throws GlobalException {
        // Sets the application reference from `idAplicacion` before the screen check, so it is
        // assigned even when the check then throws.
        input.setAplicacion(new AplicacionDTO(input.getIdAplicacion()));
        // A format without a screen id is rejected with `NOT_FOUND_PANTALLA` before any lookup or
        // sequence value is used.
        if(input.getIdPantalla() == null){
            throw new SeagedException(FormatoErrorEnum.NOT_FOUND_PANTALLA.getCodigo(), FormatoErrorEnum.NOT_FOUND_PANTALLA.getMensaje());
        }
        idPantalla.set(input.getIdPantalla());
        AplicacionDTO aplicacionDTO = aplicacionShowService.findById(input.getIdAplicacion());
        String consecutivo = genericRepository.findConsecutivoBySequence("FORMATO_SEQ");
        // The id is acronym + `FOR` + the sequence value left-padded with zeros to five
        // characters: acronym `ABC` with value `42` gives `ABCFOR00042`. Values longer than five
        // digits are kept whole, not cut.
        input.setId(aplicacionDTO.getAcronimo() + "FOR" +StringUtils.leftPad(consecutivo,5,"0"));
    }

    @Override
    public void afterSave(FormatoDTO input) throws GlobalException {
        // Builds the link key from the id generated in `beforeSave` and the screen id stored on
        // this thread.
        FormatoPantallaPkDTO formatoPantallaPkDTO = new FormatoPantallaPkDTO(input.getId(), idPantalla.get());
        // Clears the slot before saving the link, so the value does not carry over to a later
        // request on a pooled thread even if the save throws.
        idPantalla.remove();
        formatoPantallaCreateService.save(new FormatoPantallaDTO(formatoPantallaPkDTO));
    }

}
