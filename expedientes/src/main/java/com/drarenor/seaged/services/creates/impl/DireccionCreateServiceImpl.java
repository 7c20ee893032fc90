/*
 * Creates an address and then its location-type links. save stamps the creation and update dates,
 * runs beforeSave, maps the DTO to an entity, persists it with saveAndFlush and maps it back, and
 * turns any failure there into a TransaccionalException. Because the mapper drops the
 * idTipoDomicilioLocalizacion list, save keeps it aside and puts it back on the result. afterSave
 * then builds one TipoDireccion row per id, linked to the new address id, saves them all and
 * attaches them to the returned DTO.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.enumerations.ErrorResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.seaged.mappers.DireccionMapperService;
import com.drarenor.seaged.mappers.TipoDireccionMapperService;
import com.drarenor.seaged.repositories.DireccionRepository;
import com.drarenor.seaged.repositories.TipoDireccionRepository;
import com.drarenor.seaged.services.creates.DireccionCreateService;
import com.ibm.icu.util.Calendar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class DireccionCreateServiceImpl implements DireccionCreateService {

    private DireccionRepository direccionRepository;
    private DireccionMapperService direccionMapperService;
    private TipoDireccionRepository tipoDireccionRepository;
    private TipoDireccionMapperService tipoDireccionMapperService;

    @Autowired
    public DireccionCreateServiceImpl(DireccionRepository direccionRepository, DireccionMapperService direccionMapperService, TipoDireccionRepository tipoDireccionRepository,
        TipoDireccionMapperService tipoDireccionMapperService) {
      this.direccionRepository = direccionRepository;
      this.direccionMapperService = direccionMapperService;
      this.tipoDireccionRepository = tipoDireccionRepository;
      this.tipoDireccionMapperService = tipoDireccionMapperService;
    }

    /**
     * save fetches the repository and mapper through these accessors rather than reading the
     * fields directly.
     */
    public JpaRepository<Direccion, ?> getJpaRepository() {
      return direccionRepository;
    }

    public BaseMapper<DireccionDTO, Direccion> getMapperService() {
      return direccionMapperService;
    }

    @Override
    public DireccionDTO save(DireccionDTO dto) throws GlobalException {
      JpaRepository<Direccion, ?> repository = getJpaRepository();
      // Two separate Date objects are created, so created and updated can differ by a few
      // milliseconds.
      dto.setCreated(new Date());
      dto.setUpdated(new Date());
      dto = beforeSave(dto);
      List<Long> idTipos = dto.getIdTipoDomicilioLocalizacion();
      DireccionDTO result;
      try {
        Direccion entity = getMapperService().dtoToEntity(dto);
        // saveAndFlush writes immediately, so database errors are raised inside this try block,
        // and the returned entity supplies the id that afterSave links to.
        entity = repository.saveAndFlush(entity);
        result = getMapperService().entityToDto(entity);
        result.setIdTipoDomicilioLocalizacion(idTipos);
      } catch (Exception ex) {
        // Picks the deepest cause up to two levels down: with ex caused by A, itself caused by B,
        // the message uses B; if A has no cause it uses A; if ex has no cause it uses ex.
        Throwable cause = ex.getCause() == null ? ex
            : ex.getCause().getCause() == null ? ex.getCause() : ex.getCause().getCause();
        throw new TransaccionalException(ErrorResponseEnum.SAVE.getCodigo(),
            ErrorResponseEnum.SAVE.getMensaje() + cause.toString());
      }
      // Runs outside the try block, so errors while saving the link rows are not wrapped as
      // TransaccionalException.
      result = afterSave(result);
      return result;
    }

    @Override
    public DireccionDTO afterSave(DireccionDTO input) throws GlobalException {
      // ObjectUtils.isEmpty is true for both null and empty lists; in that case no links are saved
      // and input is returned unchanged.
      if(!ObjectUtils.isEmpty(input.getIdTipoDomicilioLocalizacion())){
        List<TipoDireccionDTO> tiposDireccion = new ArrayList<>();
        input.getIdTipoDomicilioLocalizacion().forEach(e -> {
          TipoDireccionDTO tdTO = new TipoDireccionDTO();
          // Every link gets the address id from the saved entity and the same createdBy as the
          // address.
          tdTO.setIdDireccion(input.getId());
          tdTO.setIdTipoDomicilioLocalizacion(e);
          tdTO.setCreated(Calendar.getInstance().getTime());
          tdTO.setCreatedBy(input.getCreatedBy());
          tdTO.setActivo(true);
          tiposDireccion.add(tdTO);
        });
        List<TipoDireccion> tipoDireccionList = tipoDireccionMapperService.dtoListToEntityList(tiposDireccion);
        // The DTOs attached next are the ones built above, not read back from the saved rows, so
        // any id assigned during saveAll does not appear on them.
        tipoDireccionRepository.saveAll(tipoDireccionList);
        input.setTipoDireccion(tiposDireccion);
      }
      return input;
    }
}
