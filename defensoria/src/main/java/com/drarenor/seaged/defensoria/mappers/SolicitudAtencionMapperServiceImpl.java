/*
 * Converts SolicitudAtencion entities to SolicitudAtencionDto objects and back, singly or as
 * lists; the list methods loop over the single-item ones. The nested peticionario and defensa go
 * through the two injected mappers, so those mappers decide what appears there. Going to the
 * entity, the method also builds new Materia, MunicipioDefensoria and Region objects that carry
 * only an id, and fills fixed text for dictamenTecnico and tipoSolicitud when the DTO leaves them
 * null.
 */
package com.drarenor.seaged.defensoria.mappers;

import com.drarenor.seaged.defensoria.dtos.PeticionarioDto;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.entities.Materia;
import com.drarenor.seaged.defensoria.entities.MunicipioDefensoria;
import com.drarenor.seaged.defensoria.entities.Region;
import com.drarenor.seaged.defensoria.entities.SolicitudAtencion;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SolicitudAtencionMapperServiceImpl implements SolicitudAtencionMapperService {

    /**
     * Both mappers are set by Spring field injection; if this class is built with new outside the
     * container they stay null, and both single-item methods throw NullPointerException at the
     * nested-object step for any non-null input.
     */
    @Autowired
    private PeticionarioMapperService peticionarioMapperService;
    @Autowired
    private DefensaMapperService defensaMapperService;

    /**
     * A null list gives null, an empty list gives an empty list, and order is kept; each element
     * goes through entityToDto, so a null element becomes a null entry rather than being skipped.
     */
    @Override
    public List<SolicitudAtencionDto> entityListToDtoList(List<SolicitudAtencion> entity) {
        if ( entity == null ) {
            return null;
        }

        List<SolicitudAtencionDto> list = new ArrayList<>();
        for ( SolicitudAtencion solicitudAtencion : entity ) {
            list.add( entityToDto( solicitudAtencion ) );
        }

        return list;
    }

    /**
     * Same rule in the other direction: null in gives null out, and every DTO, null ones included,
     * is converted by dtoToEntity in order.
     */
    @Override
    public List<SolicitudAtencion> dtoListToEntityList(List<SolicitudAtencionDto> dto) {
        if ( dto == null ) {
            return null;
        }

        List<SolicitudAtencion> list = new ArrayList<>();
        for ( SolicitudAtencionDto solicitudAtencionDto : dto ) {
            list.add( dtoToEntity( solicitudAtencionDto ) );
        }

        return list;
    }

    /**
     * The entity's region, municipio and materia are not read, so they do not appear in the DTO;
     * peticionario and defensa are converted by the delegate mappers.
     */
    @Override
    public SolicitudAtencionDto entityToDto(SolicitudAtencion entity) {
        if ( entity == null ) {
            return null;
        }

        SolicitudAtencionDto solicitudAtencionDto = new SolicitudAtencionDto();

        // Names differ across the boundary: nombreRemite becomes nombreRemitente, motivoSolicitud
        // becomes motivo, idDistrito becomes idPartidoJudicial and tipoSolicitudIo becomes
        // solicitud.
        solicitudAtencionDto.setNombreRemitente( entity.getNombreRemite() );
        solicitudAtencionDto.setMotivo( entity.getMotivoSolicitud() );
        solicitudAtencionDto.setIdPartidoJudicial( entity.getIdDistrito() );
        solicitudAtencionDto.setSolicitud( entity.getTipoSolicitudIo() );
        solicitudAtencionDto.setCreated( entity.getCreated() );
        solicitudAtencionDto.setUpdated( entity.getUpdated() );
        solicitudAtencionDto.setCreatedBy( entity.getCreatedBy() );
        solicitudAtencionDto.setUpdatedBy( entity.getUpdatedBy() );
        solicitudAtencionDto.setId( entity.getId() );
        solicitudAtencionDto.setObservaciones( entity.getObservaciones() );
        solicitudAtencionDto.setDescripcionHecho( entity.getDescripcionHecho() );
        solicitudAtencionDto.setNuc( entity.getNuc() );
        solicitudAtencionDto.setCarpetaDigital( entity.getCarpetaDigital() );
        solicitudAtencionDto.setIdRelacion( entity.getIdRelacion() );
        solicitudAtencionDto.setPeticionario(peticionarioMapperService.entityToDto(entity.getPeticionario()));
        solicitudAtencionDto.setDefensa(defensaMapperService.entityToDto(entity.getDefensa()));
        solicitudAtencionDto.setFechaSolicitud( entity.getFechaSolicitud() );
        solicitudAtencionDto.setFechaRegistro( entity.getFechaRegistro() );
        solicitudAtencionDto.setDictamenTecnico( entity.getDictamenTecnico() );
        solicitudAtencionDto.setHoraLlegada( entity.getHoraLlegada() );
        solicitudAtencionDto.setFechaActivacion( entity.getFechaActivacion() );
        solicitudAtencionDto.setFolio( entity.getFolio() );
        solicitudAtencionDto.setTipoSolicitud( entity.getTipoSolicitud() );
        solicitudAtencionDto.setIdIo( entity.getIdIo() );
        solicitudAtencionDto.setEstatus( entity.getEstatus() );
        solicitudAtencionDto.setOrigenId( entity.getOrigenId() );
        solicitudAtencionDto.setIdSolicitudPadre( entity.getIdSolicitudPadre() );
        solicitudAtencionDto.setProcedencia(entity.getProcedencia());
        solicitudAtencionDto.setPartidoProveniente(entity.getPartidoProveniente());
        solicitudAtencionDto.setPathEcm(entity.getPathEcm());

        return solicitudAtencionDto;
    }

    /**
     * Because entityToDto drops region, municipio and materia, a round trip from entity to DTO and
     * back gives region and materia id 1 and a municipio id taken from the peticionario, whatever
     * the original entity held.
     */
    @Override
    public SolicitudAtencion dtoToEntity(SolicitudAtencionDto dto) {
        if ( dto == null ) {
            return null;
        }

        SolicitudAtencion solicitudAtencion = new SolicitudAtencion();

        // The three related objects are created empty and attached first; the entity keeps the
        // references, so the ids set on them further down still reach it.
        Materia materia = new Materia();

        MunicipioDefensoria municipioDefensoria = new MunicipioDefensoria();

        Region region = new Region();

        solicitudAtencion.setRegion( region );
        solicitudAtencion.setMunicipio( municipioDefensoria );
        solicitudAtencion.setMateria( materia );
        solicitudAtencion.setTipoSolicitudIo( dto.getSolicitud() );
        solicitudAtencion.setNombreRemite( dto.getNombreRemitente() );
        // The municipio id comes from the nested peticionario's idMunicipio; when the peticionario
        // or its id is missing, the municipio object stays attached with a null id.
        municipioDefensoria.setId( dtoPeticionarioIdMunicipio( dto ) );
        solicitudAtencion.setIdDistrito( dto.getIdPartidoJudicial() );
        solicitudAtencion.setMotivoSolicitud( dto.getMotivo() );
        solicitudAtencion.setCreated( dto.getCreated() );
        solicitudAtencion.setUpdated( dto.getUpdated() );
        solicitudAtencion.setCreatedBy( dto.getCreatedBy() );
        solicitudAtencion.setUpdatedBy( dto.getUpdatedBy() );
        solicitudAtencion.setId( dto.getId() );
        solicitudAtencion.setDescripcionHecho( dto.getDescripcionHecho() );
        // A null dictamenTecnico is replaced with the fixed text Defensa; any non-null value is
        // kept as given.
        if(dto.getDictamenTecnico()!=null){
            solicitudAtencion.setDictamenTecnico(dto.getDictamenTecnico());
        }else {
            solicitudAtencion.setDictamenTecnico("Defensa");
        }
        solicitudAtencion.setEstatus( dto.getEstatus() );
        solicitudAtencion.setFechaActivacion( dto.getFechaActivacion() );
        solicitudAtencion.setFechaRegistro( dto.getFechaRegistro() );
        solicitudAtencion.setFechaSolicitud( dto.getFechaSolicitud() );
        solicitudAtencion.setFolio( dto.getFolio() );
        solicitudAtencion.setHoraLlegada( dto.getHoraLlegada() );
        solicitudAtencion.setNuc( dto.getNuc() );
        solicitudAtencion.setObservaciones( dto.getObservaciones() );
        solicitudAtencion.setPathEcm( dto.getPathEcm() );
        solicitudAtencion.setProcedencia( dto.getProcedencia() );
        // Same rule for tipoSolicitud: null becomes Externa, otherwise the DTO value is kept.
        if(dto.getTipoSolicitud()!=null){
            solicitudAtencion.setTipoSolicitud(dto.getTipoSolicitud());
        }else {
            solicitudAtencion.setTipoSolicitud("Externa");
        }
        solicitudAtencion.setDefensa(defensaMapperService.dtoToEntity(dto.getDefensa()));
        solicitudAtencion.setPeticionario(peticionarioMapperService.dtoToEntity(dto.getPeticionario()));
        solicitudAtencion.setCarpetaDigital(dto.getCarpetaDigital());
        solicitudAtencion.setIdRelacion(dto.getIdRelacion());
        solicitudAtencion.setIdIo(dto.getIdIo());
        solicitudAtencion.setOrigenId(dto.getOrigenId());
        solicitudAtencion.setIdSolicitudPadre(dto.getIdSolicitudPadre());
        solicitudAtencion.setPartidoProveniente(dto.getPartidoProveniente());

        // Region and materia get id 1 for every DTO, regardless of input; new Long("1") parses the
        // string to the long value 1.
        region.setId(new Long("1"));

        materia.setId(new Long("1"));
        return solicitudAtencion;
    }

    /**
     * Walks from the DTO to peticionario.idMunicipio and returns null at the first missing link,
     * otherwise the id itself; for example a peticionario with idMunicipio 15 yields 15.
     */
    private Long dtoPeticionarioIdMunicipio(SolicitudAtencionDto solicitudAtencionDto) {
        if ( solicitudAtencionDto == null ) {
            return null;
        }
        PeticionarioDto peticionario = solicitudAtencionDto.getPeticionario();
        if ( peticionario == null ) {
            return null;
        }
        Long idMunicipio = peticionario.getIdMunicipio();
        if ( idMunicipio == null ) {
            return null;
        }
        return idMunicipio;
    }
}
