/*
 * Implements InfoRecepcionIoMapperService, converting InfoRecepcionIo entities to
 * InfoRecepcionIoDto objects and back, one at a time or as lists. Both directions copy the same
 * fields in the same order: audit fields, id, the plain fields from lugar through correo, the
 * three imputado name fields, and fecha, hora and fechaAceptacion. Only createdById and
 * updatedById need another mapper, the injected UsuarioVictimaMapperService. The list methods
 * delegate to the single-object methods, so their behaviour follows any change made there.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.InfoRecepcionIoDto;
import com.drarenor.seaged.victima.entities.InfoRecepcionIo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class InfoRecepcionIoMapperServiceImpl implements InfoRecepcionIoMapperService {

    /**
     * Spring injects this field. Instances made with new leave it null, and the two user mappings
     * then throw NullPointerException.
     */
    @Autowired
    private UsuarioVictimaMapperService usuarioVictimaMapperService;

    /**
     * A null entity gives null. Fields are passed through getter to setter without conversion, so
     * each DTO setter must accept the type its entity getter returns. This includes fecha, hora
     * and fechaAceptacion.
     */
    @Override
    public InfoRecepcionIoDto entityToDto(InfoRecepcionIo infoRecepcionIo){
        if ( infoRecepcionIo == null ) {
            return null;
        }

        InfoRecepcionIoDto infoRecepcionIoDto = new InfoRecepcionIoDto();

        infoRecepcionIoDto.setCreated( infoRecepcionIo.getCreated() );
        infoRecepcionIoDto.setUpdated( infoRecepcionIo.getUpdated() );
        infoRecepcionIoDto.setCreatedBy( infoRecepcionIo.getCreatedBy() );
        infoRecepcionIoDto.setUpdatedBy( infoRecepcionIo.getUpdatedBy() );
        infoRecepcionIoDto.setId( infoRecepcionIo.getId() );
        infoRecepcionIoDto.setLugar( infoRecepcionIo.getLugar() );
        infoRecepcionIoDto.setNombre( infoRecepcionIo.getNombre() );
        infoRecepcionIoDto.setPaterno( infoRecepcionIo.getPaterno() );
        infoRecepcionIoDto.setMaterno( infoRecepcionIo.getMaterno() );
        infoRecepcionIoDto.setCargo( infoRecepcionIo.getCargo() );
        infoRecepcionIoDto.setTurno( infoRecepcionIo.getTurno() );
        infoRecepcionIoDto.setAdscripcion( infoRecepcionIo.getAdscripcion() );
        infoRecepcionIoDto.setTelefono( infoRecepcionIo.getTelefono() );
        infoRecepcionIoDto.setCorreo( infoRecepcionIo.getCorreo() );
        infoRecepcionIoDto.setNombreImputado( infoRecepcionIo.getNombreImputado() );
        infoRecepcionIoDto.setPaternoImputado( infoRecepcionIo.getPaternoImputado() );
        infoRecepcionIoDto.setMaternoImputado( infoRecepcionIo.getMaternoImputado() );
        infoRecepcionIoDto.setFecha( infoRecepcionIo.getFecha() );
        infoRecepcionIoDto.setHora( infoRecepcionIo.getHora() );
        infoRecepcionIoDto.setFechaAceptacion( infoRecepcionIo.getFechaAceptacion() );
        // Each user reference is mapped with its own call to the same injected mapper. Whether a
        // null user stays null depends on that mapper.
        infoRecepcionIoDto.setCreatedById( usuarioVictimaMapperService.entityToDto( infoRecepcionIo.getCreatedById() ) );
        infoRecepcionIoDto.setUpdatedById( usuarioVictimaMapperService.entityToDto( infoRecepcionIo.getUpdatedById() ) );

        return infoRecepcionIoDto;
    }

    /**
     * Reverses entityToDto with the identical field list, so adding a field means changing both
     * methods together. The result is a new entity, and null values in the DTO are copied as null
     * rather than skipped.
     */
    @Override
    public InfoRecepcionIo dtoToEntity(InfoRecepcionIoDto infoRecepcionIoDto){
        if ( infoRecepcionIoDto == null ) {
            return null;
        }

        InfoRecepcionIo infoRecepcionIo = new InfoRecepcionIo();

        infoRecepcionIo.setCreated( infoRecepcionIoDto.getCreated() );
        infoRecepcionIo.setUpdated( infoRecepcionIoDto.getUpdated() );
        infoRecepcionIo.setCreatedBy( infoRecepcionIoDto.getCreatedBy() );
        infoRecepcionIo.setUpdatedBy( infoRecepcionIoDto.getUpdatedBy() );
        infoRecepcionIo.setId( infoRecepcionIoDto.getId() );
        infoRecepcionIo.setLugar( infoRecepcionIoDto.getLugar() );
        infoRecepcionIo.setNombre( infoRecepcionIoDto.getNombre() );
        infoRecepcionIo.setPaterno( infoRecepcionIoDto.getPaterno() );
        infoRecepcionIo.setMaterno( infoRecepcionIoDto.getMaterno() );
        infoRecepcionIo.setCargo( infoRecepcionIoDto.getCargo() );
        infoRecepcionIo.setTurno( infoRecepcionIoDto.getTurno() );
        infoRecepcionIo.setAdscripcion( infoRecepcionIoDto.getAdscripcion() );
        infoRecepcionIo.setTelefono( infoRecepcionIoDto.getTelefono() );
        infoRecepcionIo.setCorreo( infoRecepcionIoDto.getCorreo() );
        infoRecepcionIo.setNombreImputado( infoRecepcionIoDto.getNombreImputado() );
        infoRecepcionIo.setPaternoImputado( infoRecepcionIoDto.getPaternoImputado() );
        infoRecepcionIo.setMaternoImputado( infoRecepcionIoDto.getMaternoImputado() );
        infoRecepcionIo.setFecha( infoRecepcionIoDto.getFecha() );
        infoRecepcionIo.setHora( infoRecepcionIoDto.getHora() );
        infoRecepcionIo.setFechaAceptacion( infoRecepcionIoDto.getFechaAceptacion() );
        // Creator and updater are converted back through the one user mapper, with one call each.
        infoRecepcionIo.setCreatedById( usuarioVictimaMapperService.dtoToEntity( infoRecepcionIoDto.getCreatedById() ) );
        infoRecepcionIo.setUpdatedById( usuarioVictimaMapperService.dtoToEntity( infoRecepcionIoDto.getUpdatedById() ) );

        return infoRecepcionIo;
    }

    /**
     * A null list gives null. Otherwise the method returns a new list of the same size and order,
     * with null elements kept as null entries.
     */
    @Override
    public List<InfoRecepcionIoDto> entityListToDtoList(List<InfoRecepcionIo> infoRecepcionIos){
        if ( infoRecepcionIos == null ) {
            return null;
        }

        List<InfoRecepcionIoDto> list = new ArrayList<InfoRecepcionIoDto>();
        for ( InfoRecepcionIo infoRecepcionIo : infoRecepcionIos ) {
            list.add( entityToDto( infoRecepcionIo ) );
        }

        return list;
    }

    /**
     * Follows the same rules as entityListToDtoList: null gives null, empty gives empty, and nulls
     * stay in their positions.
     */
    @Override
    public List<InfoRecepcionIo> dtoListToEntityList(List<InfoRecepcionIoDto> infoRecepcionIoDtos){
        if ( infoRecepcionIoDtos == null ) {
            return null;
        }

        List<InfoRecepcionIo> list = new ArrayList<InfoRecepcionIo>();
        for ( InfoRecepcionIoDto infoRecepcionIoDto : infoRecepcionIoDtos ) {
            list.add( dtoToEntity( infoRecepcionIoDto ) );
        }

        return list;
    }
}
