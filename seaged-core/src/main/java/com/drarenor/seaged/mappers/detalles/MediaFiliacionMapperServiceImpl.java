/*
 * Converts a MediaFiliacion entity to a MediaFiliacionDTO and back, as a Spring component whose
 * three mapper fields are filled by field injection. entityToDto and dtoToEntity mirror each
 * other. Each returns null for null input and builds a fresh target object. Each copies the audit,
 * id and descriptive values directly, passes every catalog-valued feature through
 * catalogoValorMapperService, and passes the two ear features through their own mappers. The only
 * state kept between calls is the injected mappers, so the two methods can be called in any order
 * and any number of times.
 */
package com.drarenor.seaged.mappers.detalles;

import com.drarenor.seaged.dtos.detalles_dtos.MediaFiliacionDTO;
import com.drarenor.seaged.entities.detalles.MediaFiliacion;
import com.drarenor.seaged.mappers.catalogos.CatalogoValorMapperService;
import com.drarenor.seaged.mappers.catalogos.OrejaDerechaMapperService;
import com.drarenor.seaged.mappers.catalogos.OrejaIzquierdaMapperService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Hand-written mapper between MediaFiliacion and MediaFiliacionDTO. Every field is listed by name
 * in both directions, so a field added to the entity or the DTO is dropped silently until it is
 * added to both methods.
 */
@Component
public class MediaFiliacionMapperServiceImpl implements  MediaFiliacionMapperService{

    /**
     * Field injection means Spring sets this after construction. An instance built with new
     * outside the container has this field null, and either method then throws
     * NullPointerException at its first catalog-valued field.
     */
    @Autowired
    private CatalogoValorMapperService catalogoValorMapperService;

    /**
     * Used only for orejaDerecha, in both directions. Because each ear has its own mapper service,
     * a change to how one ear is mapped leaves the other untouched.
     */
    @Autowired
    private OrejaDerechaMapperService orejaDerechaMapperService;

    /**
     * Used only for orejaIzquierda, in both directions, mirroring the right-ear mapper above.
     */
    @Autowired
    private OrejaIzquierdaMapperService orejaIzquierdaMapperService;

    /**
     * Builds a new DTO from the entity. Plain values are handed to the DTO setters as they are;
     * catalog and ear fields go through their own mappers.
     */
    @Override
    public MediaFiliacionDTO entityToDto(MediaFiliacion mediaFiliacion) {

        // A null entity gives a null DTO rather than an empty one, so callers must check for null.
        if(mediaFiliacion == null) return null;
        // A new DTO is created on every call, so two calls for the same entity return two distinct
        // DTO instances.
        MediaFiliacionDTO mediaFiliacionDTO = new MediaFiliacionDTO();
        // Audit and state fields are copied straight across, with no defaults filled in here.
        mediaFiliacionDTO.setCreated( mediaFiliacion.getCreated() );
        mediaFiliacionDTO.setUpdated( mediaFiliacion.getUpdated() );
        mediaFiliacionDTO.setCreatedBy( mediaFiliacion.getCreatedBy() );
        mediaFiliacionDTO.setUpdatedBy( mediaFiliacion.getUpdatedBy() );
        // activo is passed through as given. This mapper does no filtering, so an entity with
        // activo false still yields a full DTO.
        mediaFiliacionDTO.setActivo( mediaFiliacion.getActivo() );
        // The id is carried over so that a later dtoToEntity on this DTO gives the rebuilt entity
        // the same id.
        mediaFiliacionDTO.setId( mediaFiliacion.getId() );
        // Descriptive fields and the numeric estatura and peso pass through unchanged; no units or
        // ranges are checked here.
        mediaFiliacionDTO.setUsaAnteojos( mediaFiliacion.getUsaAnteojos() );
        mediaFiliacionDTO.setCicatrices( mediaFiliacion.getCicatrices() );
        mediaFiliacionDTO.setTatuajes( mediaFiliacion.getTatuajes() );
        mediaFiliacionDTO.setLunares( mediaFiliacion.getLunares() );
        mediaFiliacionDTO.setDisminucionesFisicas( mediaFiliacion.getDisminucionesFisicas() );
        mediaFiliacionDTO.setProtesis( mediaFiliacion.getProtesis() );
        mediaFiliacionDTO.setOtras( mediaFiliacion.getOtras() );
        mediaFiliacionDTO.setEstatura( mediaFiliacion.getEstatura() );
        mediaFiliacionDTO.setPeso( mediaFiliacion.getPeso() );
        // All catalog-valued features share catalogoValorMapperService, so that mapper decides
        // what a null catalog value becomes.
        mediaFiliacionDTO.setEspesorLabio(catalogoValorMapperService.entityToDto(mediaFiliacion.getEspesorLabio()));
        mediaFiliacionDTO.setAlturaLabio( catalogoValorMapperService.entityToDto(mediaFiliacion.getAlturaLabio()));
        mediaFiliacionDTO.setProminenciaLabio( catalogoValorMapperService.entityToDto(mediaFiliacion.getProminenciaLabio()));
        // Each feature is mapped by its own separate call. A null value on one feature is handed
        // to the catalog mapper for that field alone and does not change how the neighbouring
        // fields are mapped.
        mediaFiliacionDTO.setColorOjo(catalogoValorMapperService.entityToDto(mediaFiliacion.getColorOjo()));
        mediaFiliacionDTO.setFormaOjo( catalogoValorMapperService.entityToDto(mediaFiliacion.getFormaOjo()));
        mediaFiliacionDTO.setTamanioOjo( catalogoValorMapperService.entityToDto(mediaFiliacion.getTamanioOjo()));
        mediaFiliacionDTO.setCalvicieCabello( catalogoValorMapperService.entityToDto(mediaFiliacion.getCalvicieCabello()));
        mediaFiliacionDTO.setCantidadCabello(catalogoValorMapperService.entityToDto(mediaFiliacion.getCantidadCabello()));
        mediaFiliacionDTO.setColorCabello( catalogoValorMapperService.entityToDto(mediaFiliacion.getColorCabello()));
        mediaFiliacionDTO.setFormaCabello( catalogoValorMapperService.entityToDto(mediaFiliacion.getFormaCabello()));
        mediaFiliacionDTO.setImplantacionCabello(catalogoValorMapperService.entityToDto(mediaFiliacion.getImplantacionCabello()));
        mediaFiliacionDTO.setDireccionCeja( catalogoValorMapperService.entityToDto(mediaFiliacion.getDireccionCeja()));
        mediaFiliacionDTO.setImplantacionCeja(catalogoValorMapperService.entityToDto(mediaFiliacion.getImplantacionCeja()));
        mediaFiliacionDTO.setFormaCeja( catalogoValorMapperService.entityToDto(mediaFiliacion.getFormaCeja()));
        mediaFiliacionDTO.setTamanioCeja(catalogoValorMapperService.entityToDto(mediaFiliacion.getTamanioCeja()));
        mediaFiliacionDTO.setTamanioBoca(catalogoValorMapperService.entityToDto(mediaFiliacion.getTamanioBoca()));
        mediaFiliacionDTO.setComisuraBoca(catalogoValorMapperService.entityToDto(mediaFiliacion.getComisuraBoca()));
        mediaFiliacionDTO.setAlturaFrente(catalogoValorMapperService.entityToDto(mediaFiliacion.getAlturaFrente()));
        mediaFiliacionDTO.setInclinacionFrente( catalogoValorMapperService.entityToDto(mediaFiliacion.getInclinacionFrente()));
        mediaFiliacionDTO.setAnchoFrente(catalogoValorMapperService.entityToDto(mediaFiliacion.getAnchoFrente()));
        mediaFiliacionDTO.setTipoMenton( catalogoValorMapperService.entityToDto(mediaFiliacion.getTipoMenton()));
        mediaFiliacionDTO.setFormaMenton( catalogoValorMapperService.entityToDto(mediaFiliacion.getFormaMenton()));
        mediaFiliacionDTO.setInclinacionMenton( catalogoValorMapperService.entityToDto(mediaFiliacion.getInclinacionMenton()));
        mediaFiliacionDTO.setFormaCara(catalogoValorMapperService.entityToDto(mediaFiliacion.getFormaCara()));
        mediaFiliacionDTO.setRaizNariz(catalogoValorMapperService.entityToDto(mediaFiliacion.getRaizNariz()));
        mediaFiliacionDTO.setDorsoNariz( catalogoValorMapperService.entityToDto(mediaFiliacion.getDorsoNariz()));
        mediaFiliacionDTO.setAnchoNariz( catalogoValorMapperService.entityToDto(mediaFiliacion.getAnchoNariz()));
        mediaFiliacionDTO.setBaseNariz(catalogoValorMapperService.entityToDto(mediaFiliacion.getBaseNariz()));
        mediaFiliacionDTO.setAlturaNariz(catalogoValorMapperService.entityToDto(mediaFiliacion.getAlturaNariz()));
        mediaFiliacionDTO.setTipoComplexion( catalogoValorMapperService.entityToDto(mediaFiliacion.getTipoComplexion()));
        mediaFiliacionDTO.setColorPiel(catalogoValorMapperService.entityToDto(mediaFiliacion.getColorPiel()));
        // Blood type and blood factor are two independent catalog values. Nothing here checks that
        // the pair is consistent.
        mediaFiliacionDTO.setTipoSangre(catalogoValorMapperService.entityToDto(mediaFiliacion.getTipoSangre()));
        mediaFiliacionDTO.setFactorSangre(catalogoValorMapperService.entityToDto(mediaFiliacion.getFactorSangre()));
        // The ear features go through the ear-specific mappers rather than the catalog mapper.
        // Whatever those mappers return for a null ear is set on the DTO unchanged.
        mediaFiliacionDTO.setOrejaDerecha(orejaDerechaMapperService.entityToDto(mediaFiliacion.getOrejaDerecha()));
        mediaFiliacionDTO.setOrejaIzquierda(orejaIzquierdaMapperService.entityToDto(mediaFiliacion.getOrejaIzquierda()));
        // Any DTO field not set above keeps whatever value the DTO's no-argument constructor gives
        // it.
        return mediaFiliacionDTO;
    }

    /**
     * Builds a new entity from the DTO. It never loads or merges an existing entity; it only
     * copies what the DTO carries.
     */
    @Override
    public MediaFiliacion dtoToEntity(MediaFiliacionDTO mediaFiliacionDTO) {

        // A null DTO gives a null entity.
        if ( mediaFiliacionDTO == null ) return null;
        // The entity is created with new on every call. This method neither saves it nor looks up
        // a stored record, so persisting it is the caller's job.
        MediaFiliacion mediaFiliacion = new MediaFiliacion();
        // Audit fields are taken from the DTO as given. A DTO without them yields an entity
        // without them, because nothing is set here.
        mediaFiliacion.setCreated(mediaFiliacionDTO.getCreated());
        // The update time and updater come from the DTO exactly as sent, so whatever a caller
        // places there reaches the entity unchanged.
        mediaFiliacion.setUpdated(mediaFiliacionDTO.getUpdated());
        mediaFiliacion.setCreatedBy(mediaFiliacionDTO.getCreatedBy());
        mediaFiliacion.setUpdatedBy( mediaFiliacionDTO.getUpdatedBy());
        // Whatever activo the DTO carries, null included, is set on the entity as is.
        mediaFiliacion.setActivo( mediaFiliacionDTO.getActivo());
        // The id comes from the DTO, so the entity refers to an existing record only when the DTO
        // carried that record's id.
        mediaFiliacion.setId( mediaFiliacionDTO.getId());
        // The descriptive fields mirror entityToDto, so mapping an entity to a DTO and back hands
        // each value to the same-named setter it was read from.
        mediaFiliacion.setUsaAnteojos( mediaFiliacionDTO.getUsaAnteojos() );
        mediaFiliacion.setCicatrices( mediaFiliacionDTO.getCicatrices() );
        mediaFiliacion.setTatuajes( mediaFiliacionDTO.getTatuajes() );
        mediaFiliacion.setLunares( mediaFiliacionDTO.getLunares() );
        mediaFiliacion.setDisminucionesFisicas(mediaFiliacionDTO.getDisminucionesFisicas());
        mediaFiliacion.setProtesis(mediaFiliacionDTO.getProtesis());
        mediaFiliacion.setOtras(mediaFiliacionDTO.getOtras());
        // estatura and peso go back to the entity without range or unit checks. Any validation has
        // to happen before this method is called.
        mediaFiliacion.setEstatura(mediaFiliacionDTO.getEstatura());
        mediaFiliacion.setPeso(mediaFiliacionDTO.getPeso());
        // Catalog DTOs are turned back into entities by the same shared mapper used in
        // entityToDto, which keeps both directions consistent.
        mediaFiliacion.setEspesorLabio(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getEspesorLabio()));
        mediaFiliacion.setAlturaLabio(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getAlturaLabio()));
        mediaFiliacion.setProminenciaLabio(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getProminenciaLabio()));
        // For example, a DTO with id 5 and colorOjo null gives an entity with id 5. Its colorOjo
        // is whatever catalogoValorMapperService.dtoToEntity(null) returns.
        mediaFiliacion.setColorOjo(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getColorOjo()));
        mediaFiliacion.setFormaOjo(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getFormaOjo()));
        mediaFiliacion.setTamanioOjo(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getTamanioOjo()));
        mediaFiliacion.setCalvicieCabello(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getCalvicieCabello()));
        mediaFiliacion.setCantidadCabello(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getCantidadCabello()));
        mediaFiliacion.setColorCabello(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getColorCabello()));
        mediaFiliacion.setFormaCabello(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getFormaCabello()));
        mediaFiliacion.setImplantacionCabello(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getImplantacionCabello()));
        mediaFiliacion.setDireccionCeja(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getDireccionCeja()));
        mediaFiliacion.setImplantacionCeja(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getImplantacionCeja()));
        mediaFiliacion.setFormaCeja(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getFormaCeja()));
        mediaFiliacion.setTamanioCeja(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getTamanioCeja()));
        mediaFiliacion.setTamanioBoca(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getTamanioBoca()));
        mediaFiliacion.setComisuraBoca(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getComisuraBoca()));
        // The forehead, chin and nose features follow the same one-call-per-field pattern. Adding
        // a catalog feature means adding one line here and one line in entityToDto.
        mediaFiliacion.setAlturaFrente(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getAlturaFrente()));
        mediaFiliacion.setInclinacionFrente(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getInclinacionFrente()));
        mediaFiliacion.setAnchoFrente(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getAnchoFrente()));
        mediaFiliacion.setTipoMenton(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getTipoMenton()));
        mediaFiliacion.setFormaMenton(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getFormaMenton()));
        mediaFiliacion.setInclinacionMenton(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getInclinacionMenton()));
        mediaFiliacion.setFormaCara(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getFormaCara()));
        mediaFiliacion.setRaizNariz(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getRaizNariz()));
        mediaFiliacion.setDorsoNariz(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getDorsoNariz()));
        mediaFiliacion.setAnchoNariz(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getAnchoNariz()));
        mediaFiliacion.setBaseNariz(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getBaseNariz()));
        mediaFiliacion.setAlturaNariz(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getAlturaNariz()));
        mediaFiliacion.setTipoComplexion(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getTipoComplexion()));
        mediaFiliacion.setColorPiel(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getColorPiel()));
        // Blood type and blood factor are rebuilt separately, as in entityToDto, with no
        // cross-check between them.
        mediaFiliacion.setTipoSangre(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getTipoSangre()));
        mediaFiliacion.setFactorSangre(catalogoValorMapperService.dtoToEntity(mediaFiliacionDTO.getFactorSangre()));
        // The ear DTOs are turned back into entities by their dedicated mappers, matching the
        // calls made in entityToDto.
        mediaFiliacion.setOrejaDerecha(orejaDerechaMapperService.dtoToEntity(mediaFiliacionDTO.getOrejaDerecha()));
        mediaFiliacion.setOrejaIzquierda(orejaIzquierdaMapperService.dtoToEntity(mediaFiliacionDTO.getOrejaIzquierda()));
        // No lookup happens here, so each catalog or ear reference on the returned entity is
        // exactly the object the delegated mapper produced.
        return mediaFiliacion;
    }
}
