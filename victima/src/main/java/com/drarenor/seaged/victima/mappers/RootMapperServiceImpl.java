/*
 * Converts Root entities to RootDto objects and back by copying each property one to one: the
 * audit fields, the id, the ECM identifiers, the name and the many path strings. The single-object
 * methods are the only place fields are copied. The two list methods build a new ArrayList and
 * call them once per element. No helper mappers are injected, so nothing nested is converted. A
 * property added to Root or RootDto is not carried over until a matching setter call is added here
 * in both directions.
 */
package com.drarenor.seaged.victima.mappers;

import com.drarenor.seaged.victima.dtos.RootDto;
import com.drarenor.seaged.victima.entities.Root;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class RootMapperServiceImpl implements RootMapperService {
    @Override
    public RootDto entityToDto(Root entity) {
        // Null in, null out; no empty DTO is created.
        if ( entity == null ) {
            return null;
        }

        RootDto rootDto = new RootDto();

        // Audit values are passed through as they are, so the DTO reports the entity's own
        // creation and update stamps rather than new ones.
        rootDto.setCreated( entity.getCreated() );
        rootDto.setUpdated( entity.getUpdated() );
        rootDto.setCreatedBy( entity.getCreatedBy() );
        rootDto.setUpdatedBy( entity.getUpdatedBy() );
        rootDto.setId( entity.getId() );
        // Identifier and path values go across with no trimming or validation, so a null path on
        // the entity stays null on the DTO.
        rootDto.setEcmId( entity.getEcmId() );
        rootDto.setName( entity.getName() );
        rootDto.setPath( entity.getPath() );
        rootDto.setEcmIdSolicitudes( entity.getEcmIdSolicitudes() );
        rootDto.setPathSolicitudes( entity.getPathSolicitudes() );
        rootDto.setPathVictimas( entity.getPathVictimas() );
        rootDto.setPathFondo( entity.getPathFondo() );
        rootDto.setPathOtrosGastos( entity.getPathOtrosGastos() );
        rootDto.setPathDespensas( entity.getPathDespensas() );
        rootDto.setPathPoliticasPublicas( entity.getPathPoliticasPublicas() );
        rootDto.setPathActividadesDePrevencionInterna( entity.getPathActividadesDePrevencionInterna() );
        rootDto.setPathActividadesDePrevencionExterna( entity.getPathActividadesDePrevencionExterna() );
        rootDto.setPathSecretariaTecnica( entity.getPathSecretariaTecnica() );
        rootDto.setPathProfesionalizacion( entity.getPathProfesionalizacion() );
        rootDto.setPathDiagnosticoSituacional( entity.getPathDiagnosticoSituacional() );
        rootDto.setPathAcciones( entity.getPathAcciones() );
        rootDto.setPathRenavi( entity.getPathRenavi() );
        rootDto.setPathPenal( entity.getPathPenal() );
        rootDto.setPathAsuntoDerivado( entity.getPathAsuntoDerivado() );
        rootDto.setPathReporteActividad( entity.getPathReporteActividad() );
        rootDto.setPathAtencionPrimerInterviniente( entity.getPathAtencionPrimerInterviniente() );

        return rootDto;
    }

    @Override
    public Root dtoToEntity(RootDto dto) {
        // Same null rule as entityToDto: a null DTO gives a null entity.
        if ( dto == null ) {
            return null;
        }

        Root root = new Root();

        // The copy order mirrors entityToDto, which keeps the two directions easy to compare. A
        // field set in only one direction is dropped on a round trip.
        root.setCreated( dto.getCreated() );
        root.setUpdated( dto.getUpdated() );
        root.setCreatedBy( dto.getCreatedBy() );
        root.setUpdatedBy( dto.getUpdatedBy() );
        root.setId( dto.getId() );
        root.setEcmId( dto.getEcmId() );
        root.setName( dto.getName() );
        root.setPath( dto.getPath() );
        root.setEcmIdSolicitudes( dto.getEcmIdSolicitudes() );
        root.setPathSolicitudes( dto.getPathSolicitudes() );
        root.setPathVictimas( dto.getPathVictimas() );
        root.setPathFondo( dto.getPathFondo() );
        root.setPathOtrosGastos( dto.getPathOtrosGastos() );
        root.setPathDespensas( dto.getPathDespensas() );
        root.setPathPoliticasPublicas( dto.getPathPoliticasPublicas() );
        root.setPathActividadesDePrevencionInterna( dto.getPathActividadesDePrevencionInterna() );
        root.setPathActividadesDePrevencionExterna( dto.getPathActividadesDePrevencionExterna() );
        root.setPathSecretariaTecnica( dto.getPathSecretariaTecnica() );
        root.setPathProfesionalizacion( dto.getPathProfesionalizacion() );
        root.setPathDiagnosticoSituacional( dto.getPathDiagnosticoSituacional() );
        root.setPathAcciones( dto.getPathAcciones() );
        root.setPathRenavi( dto.getPathRenavi() );
        root.setPathPenal( dto.getPathPenal() );
        root.setPathAsuntoDerivado( dto.getPathAsuntoDerivado() );
        root.setPathReporteActividad( dto.getPathReporteActividad() );
        root.setPathAtencionPrimerInterviniente( dto.getPathAtencionPrimerInterviniente() );

        return root;
    }

    @Override
    public List<RootDto> entityListToDtoList(List<Root> entity) {
        if ( entity == null ) {
            return null;
        }

        // An empty input gives an empty list. Null elements become null entries, since entityToDto
        // maps null to null.
        List<RootDto> list = new ArrayList<RootDto>();
        for ( Root root : entity ) {
            list.add( entityToDto( root ) );
        }

        return list;
    }

    @Override
    public List<Root> dtoListToEntityList(List<RootDto> dto) {
        if ( dto == null ) {
            return null;
        }

        // Same rules as entityListToDtoList, in the other direction.
        List<Root> list = new ArrayList<Root>();
        for ( RootDto rootDto : dto ) {
            list.add( dtoToEntity( rootDto ) );
        }

        return list;
    }
}
