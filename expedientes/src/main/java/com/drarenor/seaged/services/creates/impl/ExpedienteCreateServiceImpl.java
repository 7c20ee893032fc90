/*
 * Creates an expediente and its first titular record. save stamps the created and updated times,
 * then beforeSave gives the dto a folio built from a database sequence and sets the ACTIVO
 * estatus. The dto is then mapped to an entity, flushed, and mapped back. nombreCompleto and
 * organizacion are taken from the input and copied onto the mapped result, because creaTitular
 * reads them from that result. afterSave then saves one TitularExpedienteDTO through
 * TitularExpedienteCreateService, with the creator as both titular and owner. Mapping or
 * persistence failures become a TransaccionalException carrying the SAVE code.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.dtos.serializer.OptionString;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.enumerations.EstatusExpedienteEnum;
import com.drarenor.seaged.mappers.ExpedienteMapperService;
import com.drarenor.seaged.repositories.ExpedienteRepository;
import com.drarenor.seaged.repositories.GenericRepository;
import com.drarenor.seaged.services.creates.ExpedienteCreateService;
import com.drarenor.seaged.services.creates.TitularExpedienteCreateService;
import com.drarenor.seaged.services.feign.CreateUsuarioSeguridadFeignService;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteCreateServiceImpl implements ExpedienteCreateService {

    private ExpedienteRepository expedienteRepository;
    private ExpedienteMapperService expedienteMapperService;
    private GenericRepository genericRepository;
    private TitularExpedienteCreateService titularExpedienteCreateService;
    private CreateUsuarioSeguridadFeignService createUsuarioSeguridadFeignService;

    @Autowired
    public ExpedienteCreateServiceImpl(ExpedienteRepository expedienteRepository, ExpedienteMapperService expedienteMapperService,
                                       GenericRepository genericRepository,
                                       TitularExpedienteCreateService titularExpedienteCreateService,
                                       CreateUsuarioSeguridadFeignService  createUsuarioSeguridadFeignService) {
       this.expedienteRepository = expedienteRepository;
       this.expedienteMapperService = expedienteMapperService;
       this.genericRepository = genericRepository;
       this.titularExpedienteCreateService = titularExpedienteCreateService;
       this.createUsuarioSeguridadFeignService = createUsuarioSeguridadFeignService;
    }

    /**
     * save reads the repository through this getter, not through the field directly.
     */
    public JpaRepository<Expediente, ?> getJpaRepository() {
        return this.expedienteRepository;
    }

    /**
     * save uses this mapper for both directions, dto to entity and entity to dto.
     */
    public BaseMapper<ExpedienteDTO, Expediente> getMapperService() {
        return this.expedienteMapperService;
    }

    @Override
    public ExpedienteDTO beforeSave(ExpedienteDTO input) throws GlobalException {
        LocalDate localDate = LocalDate.now();
        Integer ano = localDate.getYear();
        // The month has no padding here, for example "3"; the folio format pads it to two digits.
        String mes = String.valueOf(localDate.getMonthValue());
        // The next value of the named database sequence, returned as a string, is the folio's
        // consecutive number.
        String consecutivo = genericRepository.findConsecutivoBySequence("sdt_expediente_nic_expediente_seq");
        // The number is left-padded to six digits and the month to two. For example, consecutivo
        // "42" in March gives UAT/000042/03/ followed by the four-digit year. leftPad never
        // truncates, so a seven-digit consecutivo stays seven digits long.
        String nic = "UAT/"+ StringUtils.leftPad(consecutivo, 6, "0") + '/' + StringUtils.leftPad(mes, 2, "0") + '/' + ano;
        input.setFolioNic(nic);
        input.setIdEstatusExpediente(EstatusExpedienteEnum.ACTIVO.getValorEstatus());
        return input;
    }

    @Override
    public ExpedienteDTO save(ExpedienteDTO dto) throws GlobalException {
        JpaRepository<Expediente, ?> repository = getJpaRepository();
        dto.setCreated(new Date());
        dto.setUpdated(new Date());

        // beforeSave runs before mapping so that the folio and the estatus reach the persisted
        // entity.
        dto = beforeSave(dto);

        // These two values are read from the input dto because the result is rebuilt from the
        // saved entity; they are put back on it after the insert.
        String nombreCompleto = dto.getNombreCompleto();
        OptionString organizacion = dto.getOrganizacion();
        ExpedienteDTO result;
        try {
            Expediente entity = getMapperService().dtoToEntity(dto);
            entity = repository.saveAndFlush(entity);

            result = getMapperService().entityToDto(entity);
        }catch (Exception ex){
            // The reported cause goes down at most two levels. With no cause, the exception itself
            // is used. With a cause that has no cause of its own, that cause is used. Otherwise
            // the cause's cause is used, and anything deeper is ignored.
            Throwable causa = ex.getCause() == null ? ex
                    : (ex.getCause().getCause() == null ? ex.getCause() : ex.getCause().getCause());
            throw new TransaccionalException(
                ErrorResponseEnum.SAVE.getCodigo(),
                ErrorResponseEnum.SAVE.getMensaje() + causa.toString()
            );
        }
        result.setNombreCompleto(nombreCompleto);
        result.setOrganizacion(organizacion);
        // afterSave runs outside the try, so a failure while saving the titular propagates as
        // thrown. It is not rewrapped as a SAVE error, and by then the expediente row has already
        // been flushed.
        result = afterSave(result);
        return result;
    }


    @Override
    public ExpedienteDTO afterSave(ExpedienteDTO input) throws GlobalException {

       return creaTitular(input);
    }

    /**
     * Builds the initial titular from the saved expediente. createdBy becomes the creator, the
     * titular username and the owner username. A single OptionString, labelled nombreCompleto with
     * value createdBy, is used as both the current and the previous titular. The saved titular
     * replaces the dto's titulares list with a one-element list.
     */
    private ExpedienteDTO creaTitular(ExpedienteDTO input) throws GlobalException {
        TitularExpedienteDTO titularExpedienteDTO = new TitularExpedienteDTO();
        titularExpedienteDTO.setExpedienteId(input.getId());
        titularExpedienteDTO.setCreated(new Date());
        titularExpedienteDTO.setCreatedBy(input.getCreatedBy());
        titularExpedienteDTO.setUserNameTitular(input.getCreatedBy());
        titularExpedienteDTO.setUserNamePropietario(input.getCreatedBy());
        OptionString optionUsuario = new OptionString();
        optionUsuario.setActive(true);
        optionUsuario.setLabel(input.getNombreCompleto());
        optionUsuario.setValue(input.getCreatedBy());
        titularExpedienteDTO.setOrganizacion(input.getOrganizacion());
        titularExpedienteDTO.setUsuarioTitularAnterior(optionUsuario);
        titularExpedienteDTO.setUsuarioTitular(optionUsuario);
        titularExpedienteDTO.setIdOrganizacion(input.getIdOrganizacion());
        titularExpedienteDTO.setActivo(true);
        titularExpedienteDTO.setFechaAsignacion(new Date());
        // With false, the titular service's afterSave does not call actualizaEstatusExpediente, so
        // the new expediente is not moved to DERIVADA.
        titularExpedienteDTO.setActualizaExpediente(false);
        // This save goes through the titular service's beforeSave, which deactivates the
        // expediente's active titulares before the insert.
        titularExpedienteDTO = titularExpedienteCreateService.save(titularExpedienteDTO);
        List<TitularExpedienteDTO> titulares = new ArrayList<>();
        titulares.add(titularExpedienteDTO);
        input.setTitulares(titulares);
        return input;
    }
}
