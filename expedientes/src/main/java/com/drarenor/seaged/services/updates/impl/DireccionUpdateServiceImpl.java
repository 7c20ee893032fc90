package com.drarenor.seaged.services.updates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.Direccion;
import com.drarenor.seaged.mappers.DireccionMapperService;
import com.drarenor.seaged.repositories.DireccionRepository;
import com.drarenor.seaged.services.creates.TipoDireccionCreateService;
import com.drarenor.seaged.services.list.TipoDireccionListService;
import com.drarenor.seaged.services.updates.DireccionUpdateService;
import com.drarenor.seaged.services.updates.TipoDireccionUpdateService;
import com.ibm.icu.util.Calendar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Service Impl para la entidad Direccion y su DTO correspondiente DireccionDTO.
 * Mediante la implementación
 * del método getJpaRepository se obtiene el acceso al repositorio <b> JPARepository</b>
 * para acceder a todos los métodos de acceso a datos sin necesidad de crear métodos <b> CRUD </b>.
 * <b> getMapperService </b> para acceder a los métodos de los mapeadores.
 *
 *
 */
@Service
public class DireccionUpdateServiceImpl implements DireccionUpdateService {
    /**
     * Declaración de la interfaz <b> direccionRepository </b>
     * que extiende de <b>JpaRepository</b>
     * */
    private DireccionRepository direccionRepository;

    /**
     * Declaración de la clase <b> direccionMapperService </b>
     * que extiende de <b>BaseMapper</b>
     * */
    private DireccionMapperService direccionMapperService;

    @Autowired
    public void setDireccionRepository(DireccionRepository direccionRepository) {
        this.direccionRepository = direccionRepository;
    }

    @Autowired
    public void setDireccionMapperService(DireccionMapperService direccionMapperService) {
        this.direccionMapperService = direccionMapperService;
    }

    @Autowired
    public void setTipoDireccionListService(TipoDireccionListService tipoDireccionListService) {
        this.tipoDireccionListService = tipoDireccionListService;
    }

    @Autowired
    public void setTipoDireccionUpdateService(TipoDireccionUpdateService tipoDireccionUpdateService) {
        this.tipoDireccionUpdateService = tipoDireccionUpdateService;
    }

    @Autowired
    public void setTipoDireccionCreateService(TipoDireccionCreateService tipoDireccionCreateService) {
        this.tipoDireccionCreateService = tipoDireccionCreateService;
    }

    /**
     * Declaración de la clase <b> tipoDireccionListService </b>
     * */
    private TipoDireccionListService tipoDireccionListService;
    /**
     * Declaración de la clase <b> tipoDireccionUpdateService </b>
     * */
    private TipoDireccionUpdateService tipoDireccionUpdateService;
    /**
     * Declaración de la clase <b> tipoDireccionCreateService </b>
     * */
    private TipoDireccionCreateService tipoDireccionCreateService;
    /**
     * Método para obtener el Jpa del servicio que se esta sobre escribiendo
     * @return Repositorio JPA para la entidad Direccion
     */
    public JpaRepository<Direccion, ?> getJpaRepository() {
        return direccionRepository;
    }

    /**
     * Método para acceder al servicio Mapper
     * @return  Mapper para la entidad Direccion
     */
    public BaseMapper<DireccionDTO, Direccion> getMapperService() {
        return direccionMapperService;
    }

    /**
     * Stamps the update time, saves through the mapper and flushes, so the row is written before
     * afterUpdate touches its tipo rows.
     */
    @Override
    public DireccionDTO update(DireccionDTO dto) throws GlobalException {
        JpaRepository<Direccion, ?> repository = this.getJpaRepository();
        dto.setUpdated(new Date());
        dto = this.beforeUpdate(dto);
        // Kept aside and restored on the DTO after the entity round trip, so afterUpdate always
        // works on the ids sent in the request.
        List<Long> idTipos = dto.getIdTipoDomicilioLocalizacion();
        Direccion entity = this.getMapperService().dtoToEntity(dto);
        entity = repository.saveAndFlush(entity);
        dto = this.getMapperService().entityToDto(entity);
        dto.setIdTipoDomicilioLocalizacion(idTipos);
        dto = this.afterUpdate(dto);
        return dto;
    }

    /**
     * Desactiva los tipos de domicilio existentes, reactiva los que vienen en la petición
     * y crea los que aún no existen para la dirección.
     */
    @Override
    public DireccionDTO afterUpdate(DireccionDTO input) throws GlobalException {
        // An address without tipo rows yet gets one for each requested id. Nothing is changed when
        // it has none and the request sends no id list.
        List<TipoDireccionDTO> tipoDireccionDTOList = tipoDireccionListService.findByIdDireccion(input.getId());
        if (!tipoDireccionDTOList.isEmpty() || input.getIdTipoDomicilioLocalizacion() != null){
            List<TipoDireccionDTO> tipoDireccionDTOListActivo = tipoDireccionDTOList.stream().filter(tipoDireccionDTO -> tipoDireccionDTO.getActivo()).collect(Collectors.toList());
            // Collects every existing tipo id, active or not, so that only ids without any row are
            // created below.
            List<Long> idTipoSave = new ArrayList<>();
            tipoDireccionDTOList.stream().forEach(tipoDireccionDTO -> {
                idTipoSave.add(tipoDireccionDTO.getIdTipoDomicilioLocalizacion());
            });
            // Step one switches off every active row. A failed update stops the process and is
            // reported to the caller.
            tipoDireccionDTOListActivo.stream().forEach(tipoDireccionDTO -> {
                tipoDireccionDTO.setActivo(false);
                try {
                    tipoDireccionUpdateService.update(tipoDireccionDTO);
                } catch (GlobalException e) {
                    throw new IllegalStateException(e);
                }
            });
            // Step two switches back on the rows whose tipo id is in the request, including ones
            // that were already inactive. The request list must not be null. Example: with rows 1
            // (active) and 2 (inactive) and a request of [2, 3], row 1 ends inactive and row 2
            // ends active.
            input.getIdTipoDomicilioLocalizacion().forEach(idTipoDomi -> {
                tipoDireccionDTOList.stream().forEach(tipoDireccionDTO -> {
                    if (idTipoDomi.equals(tipoDireccionDTO.getIdTipoDomicilioLocalizacion())){
                        tipoDireccionDTO.setActivo(true);
                        try {
                            tipoDireccionUpdateService.update(tipoDireccionDTO);
                        } catch (GlobalException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                });
            });
            // Changes the request's own list, dropping every occurrence of an id that already has
            // a row. In the example only 3 remains, and it is created.
            input.getIdTipoDomicilioLocalizacion().removeAll(idTipoSave);
            List<Long> idSave = input.getIdTipoDomicilioLocalizacion();
            idSave.stream().forEach(salvar -> {
                saveTipoDomicilio(salvar, input.getId(), input.getCreatedBy());
            });

        }

        return input;
    }

    /**
     * Creates an active tipo row, stamped with the current time and attributed to the address's
     * createdBy. A failed save is reported to the caller.
     */
    private void saveTipoDomicilio(Long id, Long idDireccion, String created) {
        TipoDireccionDTO tdTO = new TipoDireccionDTO();
        tdTO.setIdDireccion(idDireccion);
        tdTO.setIdTipoDomicilioLocalizacion(id);
        tdTO.setCreated(Calendar.getInstance().getTime());
        tdTO.setCreatedBy(created);
        tdTO.setActivo(true);
        try {
            tipoDireccionCreateService.save(tdTO);
        } catch (GlobalException e) {
            throw new IllegalStateException(e);
        }
    }
}
