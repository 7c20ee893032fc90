/*
 * Converts between Defensa entities and DefensaDto objects in both directions, singly or as lists,
 * and is registered as a Spring component. The list methods hand each element to the single-object
 * methods. Both single-object methods pass the nested usuario through the injected
 * UsuarioMappersService. Going from DTO to entity fills defaults for estatus and edadDelito when
 * they are null. It also forces four boolean flags to false, so entities built here never take
 * those flags from the DTO.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.DefensaDto;
import com.drarenor.seaged.defensoria.entities.Defensa;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DefensaMapperServiceImpl implements DefensaMapperService{

    /**
     * Injected by Spring and needed by both single-object methods for the usuario field, so it
     * must be wired before any conversion runs.
     */
    @Autowired
    private UsuarioMappersService usuarioMappersService;

    @Override
    public List<DefensaDto> entityListToDtoList(List<Defensa> entity) {
        // A null list yields null rather than an empty list, while an empty list yields a new
        // empty list.
        if (entity == null) {
            return null;
        }

        // Output keeps input order and size, and a null element becomes a null entry because
        // entityToDto returns null for it.
        List<DefensaDto> list = new ArrayList<DefensaDto>();
        for (Defensa defensa : entity) {
            list.add(entityToDto(defensa));
        }

        return list;
    }

    @Override
    public List<Defensa> dtoListToEntityList(List<DefensaDto> dto) {
        if (dto == null) {
            return null;
        }

        List<Defensa> list = new ArrayList<Defensa>();
        for (DefensaDto defensaDto : dto) {
            list.add(dtoToEntity(defensaDto));
        }

        return list;
    }

    @Override
    public DefensaDto entityToDto(Defensa entity) {
        // Copies each property straight across. otroDelito, delitoGrave, reapertura and reasignar
        // are not read here.
        if (entity == null) {
            return null;
        }

        DefensaDto defensaDto_ = new DefensaDto();

        defensaDto_.setCreated(entity.getCreated());
        defensaDto_.setUpdated(entity.getUpdated());
        defensaDto_.setCreatedBy(entity.getCreatedBy());
        defensaDto_.setUpdatedBy(entity.getUpdatedBy());
        defensaDto_.setNuc(entity.getNuc());
        defensaDto_.setNombreSolicitante(entity.getNombreSolicitante());
        defensaDto_.setCargoSolicitante(entity.getCargoSolicitante());
        defensaDto_.setFechaPresentacion(entity.getFechaPresentacion());
        defensaDto_.setHoraPresentacion(entity.getHoraPresentacion());
        defensaDto_.setLugarPresentacion(entity.getLugarPresentacion());
        defensaDto_.setTipoAudiencia(entity.getTipoAudiencia());
        defensaDto_.setTelefonoSolicitante(entity.getTelefonoSolicitante());
        defensaDto_.setId(entity.getId());
        defensaDto_.setEstatus(entity.getEstatus());
        defensaDto_.setEdadDelito(entity.getEdadDelito());
        defensaDto_.setMotivoInhabil(entity.getMotivoInhabil());
        defensaDto_.setIdSolicitudAtencion(entity.getIdSolicitudAtencion());
        defensaDto_.setDependenciaSolicitante(entity.getDependenciaSolicitante());
        defensaDto_.setFechaAsignacion(entity.getFechaAsignacion());
        defensaDto_.setProceso(entity.getProceso());
        defensaDto_.setTocaNumero(entity.getTocaNumero());
        defensaDto_.setCarpetaAdmin(entity.getCarpetaAdmin());
        // The nested usuario is converted by the usuario mapper rather than assigned, so the DTO
        // holds whatever that mapper returns for it.
        defensaDto_.setUsuario(usuarioMappersService.entityToDto(entity.getUsuario()));
        defensaDto_.setObservaciones(entity.getObservaciones());
        defensaDto_.setPathEcm(entity.getPathEcm());

        return defensaDto_;
    }

    @Override
    public Defensa dtoToEntity(DefensaDto dto) {
        if (dto == null) {
            return null;
        }

        Defensa defensa_ = new Defensa();
        // A null estatus becomes "Autorizada", and any non-null value is kept as given.
        if(dto.getEstatus()!=null)
            defensa_.setEstatus(dto.getEstatus());
        else
            defensa_.setEstatus("Autorizada");
        // A null edadDelito defaults to the integer 1, parsed from the string "1". A non-null
        // value, such as 0, is kept.
        if(dto.getEdadDelito()!=null)
            defensa_.setEdadDelito(dto.getEdadDelito());
        else
            defensa_.setEdadDelito(Integer.parseInt("1"));
        defensa_.setCreated( dto.getCreated() );
        defensa_.setUpdated( dto.getUpdated() );
        defensa_.setCreatedBy( dto.getCreatedBy() );
        defensa_.setUpdatedBy( dto.getUpdatedBy() );
        defensa_.setId( dto.getId() );
        defensa_.setCargoSolicitante( dto.getCargoSolicitante() );
        defensa_.setDependenciaSolicitante( dto.getDependenciaSolicitante() );
        defensa_.setFechaPresentacion( dto.getFechaPresentacion() );
        defensa_.setHoraPresentacion( dto.getHoraPresentacion() );
        defensa_.setLugarPresentacion( dto.getLugarPresentacion() );
        defensa_.setNombreSolicitante( dto.getNombreSolicitante() );
        defensa_.setNuc( dto.getNuc() );
        defensa_.setObservaciones( dto.getObservaciones() );
        defensa_.setPathEcm( dto.getPathEcm() );
        defensa_.setProceso( dto.getProceso() );
        defensa_.setTelefonoSolicitante( dto.getTelefonoSolicitante() );
        defensa_.setTipoAudiencia( dto.getTipoAudiencia() );
        defensa_.setTocaNumero( dto.getTocaNumero() );
        defensa_.setIdSolicitudAtencion( dto.getIdSolicitudAtencion() );
        defensa_.setUsuario(usuarioMappersService.dtoToEntity(dto.getUsuario()));
        defensa_.setFechaAsignacion( dto.getFechaAsignacion() );
        defensa_.setMotivoInhabil( dto.getMotivoInhabil() );
        defensa_.setCarpetaAdmin( dto.getCarpetaAdmin() );
        // These four flags are set to false whatever the DTO holds, so converting an entity to a
        // DTO and back leaves them false even if they started true.
        defensa_.setOtroDelito(Boolean.FALSE);
        defensa_.setDelitoGrave(Boolean.FALSE);
        defensa_.setReapertura(Boolean.FALSE);
        defensa_.setReasignar(Boolean.FALSE);

        return defensa_;
    }

}
