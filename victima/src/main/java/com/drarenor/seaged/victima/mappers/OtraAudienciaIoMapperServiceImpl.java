/*
 * Converts hearing-request records between the OtraAudienciaIo entity and OtraAudienciaIoDto in
 * both directions. Plain fields (texts, dates, flags, ids) are copied as they are, and five
 * associated objects go through injected mappers: servicio, etapa, partido judicial, tipo de
 * audiencia and the two user references. Both user references, creator and updater, share the one
 * usuario mapper. The list methods apply the single-item conversion to each element in order, and
 * null gives null at every level.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.OtraAudienciaIoDto;
import com.drarenor.seaged.victima.entities.OtraAudienciaIo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OtraAudienciaIoMapperServiceImpl implements OtraAudienciaIoMapperService {

    /**
     * The five delegates are injected by Spring and used in both directions; the usuario mapper
     * serves two fields.
     */
    @Autowired
    private ServicioMapperService servicioMapperService;

    @Autowired
    private EtapaMapperService etapaMapperService;

    @Autowired
    private PartidoJudicialAgsMapperService partidoJudicialAgsMapperService;

    @Autowired
    private TipoAudienciaMapperService tipoAudienciaMapperService;

    @Autowired
    private UsuarioVictimaMapperService usuarioVictimaMapperService;

    @Override
    public OtraAudienciaIoDto entityToDto(OtraAudienciaIo entity) {
        // A null entity gives a null DTO without touching any delegate.
        if ( entity == null ) {
            return null;
        }

        OtraAudienciaIoDto otraAudienciaIoDto = new OtraAudienciaIoDto();

        otraAudienciaIoDto.setCreated( entity.getCreated() );
        otraAudienciaIoDto.setUpdated( entity.getUpdated() );
        otraAudienciaIoDto.setCreatedBy( entity.getCreatedBy() );
        otraAudienciaIoDto.setUpdatedBy( entity.getUpdatedBy() );
        otraAudienciaIoDto.setId( entity.getId() );
        // Nested associations are converted by their own mappers so the DTO holds DTOs, not entity
        // references; the other fields in this method are copied directly.
        otraAudienciaIoDto.setEtapa(etapaMapperService.entityToDto(entity.getEtapa()));
        otraAudienciaIoDto.setPartidoJudicialAgs(partidoJudicialAgsMapperService.entityToDto(entity.getPartidoJudicialAgs()));
        otraAudienciaIoDto.setDirigeSolicitud( entity.getDirigeSolicitud() );
        otraAudienciaIoDto.setTipoAudiencia(tipoAudienciaMapperService.entityToDto(entity.getTipoAudiencia()));
        otraAudienciaIoDto.setEspecificacion( entity.getEspecificacion() );
        otraAudienciaIoDto.setFundamentoLegal( entity.getFundamentoLegal() );
        otraAudienciaIoDto.setMotivoAudiencia( entity.getMotivoAudiencia() );
        otraAudienciaIoDto.setNombreSolicitante( entity.getNombreSolicitante() );
        otraAudienciaIoDto.setCargoSolicitante( entity.getCargoSolicitante() );
        otraAudienciaIoDto.setCarpetaInvestigacion( entity.getCarpetaInvestigacion() );
        otraAudienciaIoDto.setCarpetaDigital( entity.isCarpetaDigital() );
        otraAudienciaIoDto.setNumeroCarpetaDigital( entity.getNumeroCarpetaDigital() );
        otraAudienciaIoDto.setServicio(servicioMapperService.entityToDto(entity.getServicio()));
        otraAudienciaIoDto.setPathEcm( entity.getPathEcm() );
        otraAudienciaIoDto.setRespuesta( entity.getRespuesta() );
        otraAudienciaIoDto.setIdIo( entity.getIdIo() );
        // Both user references are converted by the same usuario mapper; the separate createdBy
        // and updatedBy values copied above are passed through unchanged.
        otraAudienciaIoDto.setCreatedById(usuarioVictimaMapperService.entityToDto(entity.getCreatedById()));
        otraAudienciaIoDto.setUpdatedById(usuarioVictimaMapperService.entityToDto(entity.getUpdatedById()));
        // The reception date, hearing date, hearing time and send date are copied without
        // conversion, so the DTO and entity share the same values.
        otraAudienciaIoDto.setFechaRecepcion( entity.getFechaRecepcion() );
        otraAudienciaIoDto.setEstatus( entity.getEstatus() );
        otraAudienciaIoDto.setFechaaudiencia( entity.getFechaaudiencia() );
        otraAudienciaIoDto.setHoraaudiencia( entity.getHoraaudiencia() );
        otraAudienciaIoDto.setFecha_envio( entity.getFecha_envio() );

        return otraAudienciaIoDto;
    }

    @Override
    public OtraAudienciaIo dtoToEntity(OtraAudienciaIoDto dto) {
        // A null DTO gives a null entity.
        if ( dto == null ) {
            return null;
        }

        OtraAudienciaIo otraAudienciaIo = new OtraAudienciaIo();

        // Unlike the municipio mapper, the audit timestamps here are passed through as they are
        // rather than rebuilt from milliseconds.
        otraAudienciaIo.setCreated( dto.getCreated() );
        otraAudienciaIo.setUpdated( dto.getUpdated() );
        otraAudienciaIo.setCreatedBy( dto.getCreatedBy() );
        otraAudienciaIo.setUpdatedBy( dto.getUpdatedBy() );
        otraAudienciaIo.setId( dto.getId() );
        // Each nested DTO becomes an entity through its mapper, so the entity graph is built anew
        // from the DTO graph.
        otraAudienciaIo.setEtapa(etapaMapperService.dtoToEntity(dto.getEtapa()));
        otraAudienciaIo.setPartidoJudicialAgs(partidoJudicialAgsMapperService.dtoToEntity(dto.getPartidoJudicialAgs()));
        otraAudienciaIo.setDirigeSolicitud( dto.getDirigeSolicitud() );
        otraAudienciaIo.setTipoAudiencia(tipoAudienciaMapperService.dtoToEntity(dto.getTipoAudiencia()));
        otraAudienciaIo.setEspecificacion( dto.getEspecificacion() );
        otraAudienciaIo.setFundamentoLegal( dto.getFundamentoLegal() );
        otraAudienciaIo.setMotivoAudiencia( dto.getMotivoAudiencia() );
        otraAudienciaIo.setNombreSolicitante( dto.getNombreSolicitante() );
        otraAudienciaIo.setCargoSolicitante( dto.getCargoSolicitante() );
        otraAudienciaIo.setCarpetaInvestigacion( dto.getCarpetaInvestigacion() );
        otraAudienciaIo.setCarpetaDigital( dto.isCarpetaDigital() );
        otraAudienciaIo.setNumeroCarpetaDigital( dto.getNumeroCarpetaDigital() );
        otraAudienciaIo.setServicio(servicioMapperService.dtoToEntity(dto.getServicio()));
        otraAudienciaIo.setPathEcm( dto.getPathEcm() );
        otraAudienciaIo.setRespuesta( dto.getRespuesta() );
        otraAudienciaIo.setIdIo( dto.getIdIo() );
        // Creator and updater are converted separately, so the same user in both fields yields two
        // separate conversion calls.
        otraAudienciaIo.setCreatedById(usuarioVictimaMapperService.dtoToEntity(dto.getCreatedById()));
        otraAudienciaIo.setUpdatedById(usuarioVictimaMapperService.dtoToEntity(dto.getUpdatedById()));
        otraAudienciaIo.setFechaRecepcion( dto.getFechaRecepcion() );
        otraAudienciaIo.setEstatus( dto.getEstatus() );
        otraAudienciaIo.setFechaaudiencia( dto.getFechaaudiencia() );
        otraAudienciaIo.setHoraaudiencia( dto.getHoraaudiencia() );
        otraAudienciaIo.setFecha_envio( dto.getFecha_envio() );

        return otraAudienciaIo;
    }

    @Override
    public List<OtraAudienciaIoDto> entityListToDtoList(List<OtraAudienciaIo> entity) {
        if ( entity == null ) {
            return null;
        }

        // Empty input gives an empty list; order and length are kept, with null elements mapped to
        // null entries.
        List<OtraAudienciaIoDto> list = new ArrayList<OtraAudienciaIoDto>();
        for ( OtraAudienciaIo otraAudienciaIo : entity ) {
            list.add( entityToDto( otraAudienciaIo ) );
        }

        return list;
    }

    @Override
    public List<OtraAudienciaIo> dtoListToEntityList(List<OtraAudienciaIoDto> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same element-wise rule for DTOs, each going through dtoToEntity and its nested
        // conversions.
        List<OtraAudienciaIo> list = new ArrayList<OtraAudienciaIo>();
        for ( OtraAudienciaIoDto otraAudienciaIoDto : dto ) {
            list.add( dtoToEntity( otraAudienciaIoDto ) );
        }

        return list;
    }
}
