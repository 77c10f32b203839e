/*
 * Contract for entities that record their origin entity as a name, guid and type. Both
 * setOriginEntity forms write those three values, and the getters read them back.
 */
package eu.jaldato.vprotect.api.dao;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.OriginEntityType;

public interface EntityOriginable {
    NameGuidAndType getOriginEntityNameGuidAndType();

    String getOriginEntityString(boolean withGuid);

    void setOriginEntity(OriginEntityType type, AbstractEntity entity);

    void setOriginEntity(String name, String guid, OriginEntityType type);
}
